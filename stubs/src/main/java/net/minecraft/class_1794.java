// Stand-in for the game's hoe item (class_1794), base of the mod's hoes.
package net.minecraft;

public class class_1794 extends MiningToolItem {
    public class_1794(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(attackDamage, attackSpeed, material, settings);
    }
}
