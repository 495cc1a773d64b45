// Stand-in for Fabric API's item settings (FabricItemSettings), written from the mod's callers.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;

public class FabricItemSettings extends class_1792.class_1793 {
    /** Refused once durability is set: a damageable item stacks to one. */
    public FabricItemSettings maxCount(int maxCount) {
        if (this.maxDamage > 0) {
            throw new RuntimeException("Unable to have damage AND stack.");
        }
        this.maxCount = maxCount;
        return this;
    }

    public FabricItemSettings maxDamage(int maxDamage) {
        this.maxDamage = maxDamage;
        this.maxCount = 1;
        return this;
    }

    public FabricItemSettings recipeRemainder(class_1792 recipeRemainder) {
        return this;
    }

    public FabricItemSettings fireproof() {
        return this;
    }
}
