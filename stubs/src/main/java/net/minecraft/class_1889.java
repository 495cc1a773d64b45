// Stand-in for the game's enchantment with level (class_1889), written from the mod's callers.
package net.minecraft;

public class class_1889 {
    public final class_1887 enchantment;
    public final int level;

    public class_1889(class_1887 enchantment, int level) {
        this.enchantment = enchantment;
        this.level = level;
    }
}
