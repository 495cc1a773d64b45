// Stand-in for the game's enchantment (class_1887), written from the mod's callers.
package net.minecraft;

public class class_1887 {
    public final class_1886 target;

    protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slotTypes) {
        this.target = target;
    }

    /** Minimum enchanting power for the level. */
    public int method_8182(int level) {
        return 1 + level * 10;
    }

    /** Maximum enchanting power for the level. */
    public int method_20742(int level) {
        return method_8182(level) + 5;
    }

    /** Whether this can be on one stack with other. */
    public boolean method_8180(class_1887 other) {
        return this != other;
    }

    public enum class_1888 {
        field_9091
    }
}
