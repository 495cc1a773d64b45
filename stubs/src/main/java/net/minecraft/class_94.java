// Stand-in for the game's bonus-count loot function (class_94); the formula is named by the call that made it.
package net.minecraft;

/**
 * Only records which factory built it and with what arguments; the game's bonus-count function
 * also changes dropped stack counts.
 */
public class class_94 {
    private final String formula;
    private final class_1887 enchantment;
    private final Float probability;
    private final Integer extra;

    private class_94(String formula, class_1887 enchantment, Float probability, Integer extra) {
        this.formula = formula;
        this.enchantment = enchantment;
        this.probability = probability;
        this.extra = extra;
    }

    public static class_94 method_455(class_1887 enchantment) {
        return new class_94("method_455", enchantment, null, null);
    }

    public static class_94 method_456(class_1887 enchantment) {
        return new class_94("method_456", enchantment, null, null);
    }

    public static class_94 method_463(class_1887 enchantment, float probability, int extra) {
        return new class_94("method_463", enchantment, probability, extra);
    }
}
