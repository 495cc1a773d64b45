package fun.nordazo.archaeological_research.world;

import fun.nordazo.archaeological_research.Archaeological_Research;

import java.util.List;

import net.minecraft.class_2378;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6799;
import net.minecraft.class_6880;
import net.minecraft.class_7891;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Shared helpers of the five feature groups. It holds no state, so loading it never loads
 * ModBlocks (ModBlocks loads ModTreeFeatures, which loads this class).
 */
public class ModWorldFeatures {

    /**
     * Configured-feature key with the mod's namespace.
     */
    public static class_5321<class_2975<?, ?>> registryConfigKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, Archaeological_Research.id(name));
    }

    /**
     * Placed-feature key with the mod's namespace.
     */
    public static class_5321<class_6796> registryPlacedKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, Archaeological_Research.id(name));
    }

    public static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context, class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }

    public static void register(class_7891<class_6796> context, class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration, List<class_6797> modifiers) {
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }

    /**
     * count tries per chunk, spread over the chunk square, at the height given, in the biomes
     * that list the feature.
     */
    public static List<class_6797> modifiersWithCount(int count, class_6797 heightModifier) {
        return List.of(class_6793.method_39623(count), class_5450.method_39639(), heightModifier, class_6792.method_39614());
    }

    /**
     * One try in every chance chunks, otherwise like modifiersWithCount.
     */
    public static List<class_6797> modifiersWithRarity(int chance, class_6797 heightModifier) {
        return List.of(class_6799.method_39659(chance), class_5450.method_39639(), heightModifier, class_6792.method_39614());
    }

    /**
     * Registers a feature type under the mod's namespace.
     */
    public static <C extends class_3037, F extends class_3031<C>> F register(String name, F feature) {
        return class_2378.method_10230(class_7923.field_41144, Archaeological_Research.id(name), feature);
    }
}
