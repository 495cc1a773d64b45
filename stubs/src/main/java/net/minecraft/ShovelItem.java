// Stand-in for the game's shovel item (ShovelItem), base of the mod's shovels.
package net.minecraft;

public class ShovelItem extends MiningToolItem {
    public ShovelItem(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(attackDamage, attackSpeed, material, settings);
    }
}
