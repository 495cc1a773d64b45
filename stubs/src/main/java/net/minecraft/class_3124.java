// Stand-in for the game's ore feature config (class_3124), written from the mod's callers.
package net.minecraft;

import java.util.List;

/**
 * Unlike the game's, holds no chance to discard air-exposed blocks, only targets and size.
 */
public class class_3124 implements class_3037 {
    public final List<class_5876> targets;
    public final int size;

    public class_3124(List<class_5876> targets, int size) {
        this.targets = targets;
        this.size = size;
    }

    public static class_5876 method_33994(class_3825 rule, class_2680 state) {
        return new class_5876(rule, state);
    }

    public static class class_5876 {
        public final class_3825 rule;
        public final class_2680 state;

        public class_5876(class_3825 rule, class_2680 state) {
            this.rule = rule;
            this.state = state;
        }
    }
}
