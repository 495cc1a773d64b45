// Stand-in for the game's table-bonus loot condition (class_182).
package net.minecraft;

/**
 * Keeps the chances but never rolls them, unlike the game's condition.
 */
public class class_182 implements class_5341.class_210 {
    private final class_1887 enchantment;
    private final float[] chances;

    private class_182(class_1887 enchantment, float[] chances) {
        this.enchantment = enchantment;
        this.chances = chances;
    }

    public static class_5341.class_210 method_800(class_1887 enchantment, float[] chances) {
        return new class_182(enchantment, chances);
    }
}
