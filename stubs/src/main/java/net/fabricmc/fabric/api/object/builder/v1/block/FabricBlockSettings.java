// Stand-in for Fabric API's block settings builder, written from the mod's callers.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.function.ToIntFunction;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    private FabricBlockSettings() {
    }

    private FabricBlockSettings(class_4970 block) {
        super(block);
    }

    public static FabricBlockSettings create() {
        return new FabricBlockSettings();
    }

    public static FabricBlockSettings copyOf(class_4970 block) {
        return new FabricBlockSettings(block);
    }

    /**
     * This setter and each one below except the constructors return the settings unchanged;
     * Fabric's settings store the value given (hardness, sounds, light level, map colour and so
     * on).
     */
    public FabricBlockSettings strength(float strength) {
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        return this;
    }

    public FabricBlockSettings luminance(ToIntFunction<class_2680> luminance) {
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        return this;
    }

    public FabricBlockSettings requiresTool() {
        return this;
    }

    public FabricBlockSettings burnable() {
        return this;
    }

    public FabricBlockSettings instrument(class_2766 instrument) {
        return this;
    }

    public FabricBlockSettings mapColor(class_3620 color) {
        return this;
    }
}
