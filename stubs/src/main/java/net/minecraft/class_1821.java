// Stand-in for the game's shovel item (class_1821), base of the mod's shovels.
package net.minecraft;

public class class_1821 extends MiningToolItem {
    public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(attackDamage, attackSpeed, material, settings);
    }
}
