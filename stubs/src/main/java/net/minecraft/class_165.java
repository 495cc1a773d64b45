// Stand-in for the game's furnace-smelt loot function (class_165), with its conditions.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_165 {
    private final List<class_5341.class_210> conditions = new ArrayList<>();

    public static class_165 method_724() {
        return new class_165();
    }

    public class_165 method_524(class_5341.class_210 condition) {
        conditions.add(condition);
        return this;
    }
}
