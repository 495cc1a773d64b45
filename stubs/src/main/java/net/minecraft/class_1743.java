// Stand-in for the game's axe item (class_1743), written from the mod's callers.
package net.minecraft;

public class class_1743 extends MiningToolItem {
    public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(attackDamage, attackSpeed, material, settings);
    }
}
