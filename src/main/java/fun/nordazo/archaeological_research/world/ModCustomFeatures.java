/*
 * Declares keys for nine pile features, binds each to the mod's SIMPLE_LOG_FEATURE with a single
 * block, wraps each in a placed feature and attaches the placed features to chosen biomes. Data
 * moves in three steps tied together by the shared constants. configured() registers a
 * SimpleLogFeatureConfig under each configured key. placed() looks those same keys up to build
 * placed features under the matching *_KEY constants. regiterCustomFeatures() hands the placed
 * keys to Fabric's BiomeModifications, so adding a pile means one new key pair plus one line in
 * each of the three methods.
 */
package fun.nordazo.archaeological_research.world;

import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModWorldgens;
import fun.nordazo.archaeological_research.world.gen.SimpleLogFeatureConfig;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_4651;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6817;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

/**
 * registryConfigKey, registryPlacedKey, register and modifiersWithRarity are called unqualified
 * and with no static imports, so they come from ModWorldFeatures; this class only supplies the
 * keys and the per-feature arguments.
 */
public class ModCustomFeatures extends ModWorldFeatures {
    // CONFIGURED_FEATURE_KEY
    public static final class_5321<class_2975<?, ?>> OAK_LOG_PILE = registryConfigKey("oak_log_pile");
    public static final class_5321<class_2975<?, ?>> SPRUCE_LOG_PILE = registryConfigKey("spruce_log_pile");
    public static final class_5321<class_2975<?, ?>> BIRCH_LOG_PILE = registryConfigKey("birch_log_pile");
    public static final class_5321<class_2975<?, ?>> JUNGLE_LOG_PILE = registryConfigKey("jungle_log_pile");
    public static final class_5321<class_2975<?, ?>> ACACIA_LOG_PILE = registryConfigKey("acacia_log_pile");
    public static final class_5321<class_2975<?, ?>> CHERRY_LOG_PILE = registryConfigKey("cherry_log_pile");
    public static final class_5321<class_2975<?, ?>> DARK_OAK_LOG_PILE = registryConfigKey("dark_oak_log_pile");
    public static final class_5321<class_2975<?, ?>> MANGROVE_LOG_PILE = registryConfigKey("mangrove_log_pile");

    /**
     * Uses the same feature type as the log piles, but configured() gives it the mod's
     * SUSPICIOUS_STEM block instead of a vanilla log.
     */
    public static final class_5321<class_2975<?, ?>> SUSPICIOUS_MUSHRROOM_PILE = registryConfigKey("suspicious_mushrroom_pile");


    // PLACED_FEATURE_KEY
    public static final class_5321<class_6796> OAK_LOG_PILE_KEY = registryPlacedKey("oak_log_pile_key");
    /**
     * Each placed key is paired by hand with the configured key of the same prefix inside
     * placed(); the string names differ only by the _key suffix.
     */
    public static final class_5321<class_6796> SPRUCE_LOG_PILE_KEY = registryPlacedKey("spruce_log_pile_key");
    public static final class_5321<class_6796> BIRCH_LOG_PILE_KEY = registryPlacedKey("birch_log_pile_key");
    public static final class_5321<class_6796> JUNGLE_LOG_PILE_KEY = registryPlacedKey("jungle_log_pile_key");
    public static final class_5321<class_6796> ACACIA_LOG_PILE_KEY = registryPlacedKey("acacia_log_pile_key");
    public static final class_5321<class_6796> CHERRY_LOG_PILE_KEY = registryPlacedKey("cherry_log_pile_key");
    public static final class_5321<class_6796> DARK_OAK_LOG_PILE_KEY = registryPlacedKey("dark_oak_log_pile_key");
    public static final class_5321<class_6796> MANGROVE_LOG_PILE_KEY = registryPlacedKey("mangrove_log_pile_key");

    public static final class_5321<class_6796> SUSPICIOUS_MUSHRROOM_PILE_KEY = registryPlacedKey("suspicious_mushrroom_pile_key");

    /**
     * Register Configured Features.
     */
    public static void configured(class_7891<class_2975<?, ?>> context) {
        // All nine entries share ModWorldgens.SIMPLE_LOG_FEATURE and differ only in the block
        // passed to class_4651.method_38432, which turns that block into the state provider the
        // config holds.
        register(context, OAK_LOG_PILE, ModWorldgens.SIMPLE_LOG_FEATURE, new SimpleLogFeatureConfig(class_4651.method_38432(class_2246.field_10431)));
        register(context, SPRUCE_LOG_PILE, ModWorldgens.SIMPLE_LOG_FEATURE, new SimpleLogFeatureConfig(class_4651.method_38432(class_2246.field_10037)));
        register(context, BIRCH_LOG_PILE, ModWorldgens.SIMPLE_LOG_FEATURE, new SimpleLogFeatureConfig(class_4651.method_38432(class_2246.field_10511)));
        register(context, JUNGLE_LOG_PILE, ModWorldgens.SIMPLE_LOG_FEATURE, new SimpleLogFeatureConfig(class_4651.method_38432(class_2246.field_10306)));
        register(context, ACACIA_LOG_PILE, ModWorldgens.SIMPLE_LOG_FEATURE, new SimpleLogFeatureConfig(class_4651.method_38432(class_2246.field_10533)));
        register(context, CHERRY_LOG_PILE, ModWorldgens.SIMPLE_LOG_FEATURE, new SimpleLogFeatureConfig(class_4651.method_38432(class_2246.field_42729)));
        register(context, DARK_OAK_LOG_PILE, ModWorldgens.SIMPLE_LOG_FEATURE, new SimpleLogFeatureConfig(class_4651.method_38432(class_2246.field_10010)));
        register(context, MANGROVE_LOG_PILE, ModWorldgens.SIMPLE_LOG_FEATURE, new SimpleLogFeatureConfig(class_4651.method_38432(class_2246.field_37545)));

        // Same feature type as the log piles, so the pile shape comes from SIMPLE_LOG_FEATURE and
        // only the placed block changes.
        register(context, SUSPICIOUS_MUSHRROOM_PILE, ModWorldgens.SIMPLE_LOG_FEATURE, new SimpleLogFeatureConfig(class_4651.method_38432(ModBlocks.SUSPICIOUS_STEM)));
    }

    /**
     * Register Placed Features.
     */
    public static void placed(class_7891<class_6796> context) {
        // Gets the configured-feature lookup from the same bootstrap context, so each placed
        // feature refers to its configured feature by key; every key passed to method_46747 below
        // must match one registered in configured().
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);
        // All nine placements pass identical arguments (4 and class_6817.field_36078) to
        // modifiersWithRarity, so every pile here is placed with the same settings; changing the 4
        // on one line affects only that pile.
        register(context, OAK_LOG_PILE_KEY, configuredFeatureRegistryEntryLookup.method_46747(OAK_LOG_PILE),
                modifiersWithRarity(4, class_6817.field_36078));
        register(context, SPRUCE_LOG_PILE_KEY, configuredFeatureRegistryEntryLookup.method_46747(SPRUCE_LOG_PILE),
                modifiersWithRarity(4, class_6817.field_36078));
        register(context, BIRCH_LOG_PILE_KEY, configuredFeatureRegistryEntryLookup.method_46747(BIRCH_LOG_PILE),
                modifiersWithRarity(4, class_6817.field_36078));
        register(context, JUNGLE_LOG_PILE_KEY, configuredFeatureRegistryEntryLookup.method_46747(JUNGLE_LOG_PILE),
                modifiersWithRarity(4, class_6817.field_36078));
        register(context, ACACIA_LOG_PILE_KEY, configuredFeatureRegistryEntryLookup.method_46747(ACACIA_LOG_PILE),
                modifiersWithRarity(4, class_6817.field_36078));
        register(context, CHERRY_LOG_PILE_KEY, configuredFeatureRegistryEntryLookup.method_46747(CHERRY_LOG_PILE),
                modifiersWithRarity(4, class_6817.field_36078));
        register(context, DARK_OAK_LOG_PILE_KEY, configuredFeatureRegistryEntryLookup.method_46747(DARK_OAK_LOG_PILE),
                modifiersWithRarity(4, class_6817.field_36078));
        register(context, MANGROVE_LOG_PILE_KEY, configuredFeatureRegistryEntryLookup.method_46747(MANGROVE_LOG_PILE),
                modifiersWithRarity(4, class_6817.field_36078));

        register(context, SUSPICIOUS_MUSHRROOM_PILE_KEY, configuredFeatureRegistryEntryLookup.method_46747(SUSPICIOUS_MUSHRROOM_PILE),
                modifiersWithRarity(4, class_6817.field_36078));
    }

    /**
     * Register custom worldgen feature.
     */
    public static void regiterCustomFeatures() {
        // Each call adds one placed key to a fixed list of biome keys, all at the same generation
        // step. Oak goes to four biomes, spruce to seven, birch to five, cherry to one, and
        // jungle, acacia, dark oak and mangrove to two each. A biome absent from every list gets
        // no pile from this method.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9451, class_1972.field_9455, class_1972.field_9453, class_1972.field_34472),
                class_2893.class_2895.field_13178, OAK_LOG_PILE_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9420, class_1972.field_35119, class_1972.field_35113, class_1972.field_9454,
                        class_1972.field_35116, class_1972.field_34474, class_1972.field_35117),
                class_2893.class_2895.field_13178, SPRUCE_LOG_PILE_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9409, class_1972.field_9414, class_1972.field_9412, class_1972.field_35112,
                        class_1972.field_34470),
                class_2893.class_2895.field_13178, BIRCH_LOG_PILE_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9417, class_1972.field_9440),
                class_2893.class_2895.field_13178, JUNGLE_LOG_PILE_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9449, class_1972.field_9430),
                class_2893.class_2895.field_13178, ACACIA_LOG_PILE_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_42720),
                class_2893.class_2895.field_13178, CHERRY_LOG_PILE_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9475, class_1972.field_35120),
                class_2893.class_2895.field_13178, DARK_OAK_LOG_PILE_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9471, class_1972.field_38748),
                class_2893.class_2895.field_13178, MANGROVE_LOG_PILE_KEY);

        // Only one biome key is listed here, class_1972.field_9462. It is the same key
        // ModIrreproducibleFeatures uses for its suspicious mushroom, so both mushroom-related
        // features end up in that single biome.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9462),
                class_2893.class_2895.field_13178, SUSPICIOUS_MUSHRROOM_PILE_KEY);
    }
}
