// Stand-in for the game's tool material (class_1832), written from the mod's callers.
package net.minecraft;

public interface class_1832 {
    /** Durability. */
    int getDurability();

    /** Mining speed. */
    float getMiningSpeedMultiplier();

    /** Attack damage. */
    float getAttackDamage();

    /** Mining level. */
    int method_8024();

    int getEnchantability();

    /** Repair ingredient. */
    class_1856 getRepairIngredient();
}
