/*
 * An enum of class_1741 materials; each constant fixes a row of constructor values that the
 * overrides return. Per-type values are looked up by the ordinal of class_1738.class_8051, so
 * protectionAmounts and BASE_DURABILITY need an entry for every ordinal passed in. The repair
 * ingredient is built by the supplier on each method_7695 call, so ModItems fields are read only
 * then, not during enum initialisation.
 */
package fun.nordazo.archaeological_research.item.mod;

import fun.nordazo.archaeological_research.mod.ModItems;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ModArmorMaterials implements class_1741 {
    /**
     * OXIDIZED_BRONZE is a key in ArmorEffects.MAP. PALM_FIBER_CAPE is not, so a full set of it
     * triggers no effect.
     */
    OXIDIZED_BRONZE("oxidized_bronze", 25, new int[]{2, 6, 5, 2}, 20, class_3417.field_14862,
            1.5F, 0.1F,
            () -> class_1856.method_8091(ModItems.OXIDIZED_BRONZE_INGOT)),
    
    PALM_FIBER_CAPE("palm_fiber_cape", 5, new int[]{1, 3, 2, 1}, 15, class_3417.field_14581,
            0.0F, 0.0F,
            () -> class_1856.method_8091(ModItems.PALM_FIBER_CAPE));
    
    private final String name;
    private final int durabilityMultiplier;
    /**
     * The array passed by each constant is stored by reference and indexed by type ordinal: for
     * OXIDIZED_BRONZE, ordinal 0 gives 2 and ordinal 1 gives 6.
     */
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    /**
     * A Supplier lets the constant name ModItems.PALM_FIBER_CAPE and
     * ModItems.OXIDIZED_BRONZE_INGOT without reading them when the enum is created.
     */
    private final Supplier<class_1856> repairIngredientSupplier;
    /**
     * Durability is this base, indexed by type ordinal, times the multiplier. With 25: 275, 400,
     * 375, 325. With 5: 55, 80, 75, 65. A type with no entry throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final int[] BASE_DURABILITY = new int[]{11, 16, 15, 13};
    
    ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability, class_3414 equipSound,
                      float toughness, float knockbackResistance,
                      Supplier<class_1856> repairIngredientSupplier) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredientSupplier = repairIngredientSupplier;
    }
    
    @Override
    public int method_48402(class_1738.class_8051 type) {
        return BASE_DURABILITY[type.ordinal()] * this.durabilityMultiplier;
    }
    
    @Override
    public int method_48403(class_1738.class_8051 type) {
        // An ordinal of 4 or more throws ArrayIndexOutOfBoundsException here, just as it does in
        // BASE_DURABILITY.
        return this.protectionAmounts[type.ordinal()];
    }
    
    @Override
    public int method_7699() {
        return this.enchantability;
    }
    
    @Override
    public class_3414 method_7698() {
        return this.equipSound;
    }
    
    @Override
    public class_1856 method_7695() {
        return this.repairIngredientSupplier.get();
    }
    
    @Override
    public String method_7694() {
        // The mod namespace is prefixed, giving names such as
        // archaeological_research:oxidized_bronze.
        return "archaeological_research:" + this.name;
    }
    
    @Override
    public float method_7700() {
        return this.toughness;
    }
    
    @Override
    public float method_24355() {
        return this.knockbackResistance;
    }
}
