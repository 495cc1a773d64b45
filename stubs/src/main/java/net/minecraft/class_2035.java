// Stand-in for the game's enchantment predicate (class_2035).
package net.minecraft;

public class class_2035 {
    private final class_1887 enchantment;
    private final class_2096.class_2100 levels;

    public class_2035(class_1887 enchantment, class_2096.class_2100 levels) {
        this.enchantment = enchantment;
        this.levels = levels;
    }
}
