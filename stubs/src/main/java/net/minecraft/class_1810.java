// Stand-in for the game's pickaxe item (class_1810), base of the mod's pickaxes.
package net.minecraft;

public class class_1810 extends MiningToolItem {
    public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(attackDamage, attackSpeed, material, settings);
    }
}
