// Stand-in for the game's loot pool (class_55), which is also its own builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only rolls, entries and conditions; the game's pool also has bonus rolls and functions.
 */
public class class_55 {
    private class_44 rolls;
    private final List<class_79.class_80<?>> entries = new ArrayList<>();
    private final List<class_5341.class_210> conditions = new ArrayList<>();

    public static class_55 method_347() {
        return new class_55();
    }

    public class_55 method_352(class_44 rolls) {
        this.rolls = rolls;
        return this;
    }

    public class_55 method_351(class_79.class_80<?> entry) {
        entries.add(entry);
        return this;
    }

    public class_55 method_356(class_5341.class_210 condition) {
        conditions.add(condition);
        return this;
    }
}
