// Stand-in for the game's placed feature helpers (class_6817), written from the mod's callers.
package net.minecraft;

import java.util.List;

public class class_6817 {
    public static final class_6797 field_36078 = new class_6797("field_36078") {};

    /** count, plus extraCount more with chance extraChance. */
    public static class_6797 method_39736(int count, float extraChance, int extraCount) {
        return new class_6797("count_extra", count, extraChance, extraCount) {};
    }

    /** An unregistered placed feature of feature and config. */
    public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_6796> method_40366(F feature, FC config, class_6797... modifiers) {
        return class_6880.of(new class_6796(class_6880.<class_2975<?, ?>>of(new class_2975<>(feature, config)), List.of(modifiers)));
    }
}
