// Stand-in for the game's placed feature (class_6796), written from the mod's callers: a configured feature and its placement.
package net.minecraft;

import java.util.List;

public class class_6796 {
    public final class_6880<class_2975<?, ?>> feature;
    public final List<class_6797> modifiers;

    public class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> modifiers) {
        this.feature = feature;
        this.modifiers = modifiers;
    }
}
