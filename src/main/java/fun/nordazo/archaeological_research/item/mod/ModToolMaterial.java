package fun.nordazo.archaeological_research.item.mod;

import fun.nordazo.archaeological_research.mod.ModItems;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {
    /**
     * A more durable stone: the same mining level as stone, more uses. Both materials give 2
     * attack damage, so a hoe passing -2.0F ends at 0.
     */
    POLISHED_STONE(1, 180, 4.0F, 2.0F, 5,
            () -> class_1856.method_8091(ModItems.POLISHED_STONE)),
    
    OXIDIZED_BRONZE(2, 250, 6.0F, 2.0F, 14,
            () -> class_1856.method_8091(ModItems.OXIDIZED_BRONZE_INGOT));
    
    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    /**
     * Read only when asked: ModItems is still initialising when the tools first touch this enum.
     */
    private final Supplier<class_1856> repairIngredient;
    
    ModToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability,
                    Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }
    
    @Override
    public int method_8025() {
        return this.itemDurability;
    }
    
    @Override
    public float method_8027() {
        return this.miningSpeed;
    }
    
    @Override
    public float method_8028() {
        return this.attackDamage;
    }
    
    @Override
    public int method_8024() {
        return this.miningLevel;
    }
    
    @Override
    public int method_8026() {
        return this.enchantability;
    }
    
    @Override
    public class_1856 method_8023() {
        return this.repairIngredient.get();
    }
}
