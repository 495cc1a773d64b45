// Stand-in for the game's pickaxe item (PickaxeItem), base of the mod's pickaxes.
package net.minecraft;

public class PickaxeItem extends MiningToolItem {
    public PickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(attackDamage, attackSpeed, material, settings);
    }
}
