// Stand-in for the game's hoe item (HoeItem), base of the mod's hoes.
package net.minecraft;

public class HoeItem extends MiningToolItem {
    public HoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(attackDamage, attackSpeed, material, settings);
    }
}
