/*
 * Sets up eight scattered single-block features, one for each suspicious block from ModBlocks, and
 * spreads them across biomes. configured() builds a class_4638 config for each block whose nested
 * entry places that block's default state. placed() wraps each configured entry with
 * modifiersWithRarity. regiterModIrreproducibles() adds the placed keys to biomes. The keys are
 * private, so outside code reaches these features only through the three static methods, which
 * share the key constants and no other state.
 */
package fun.nordazo.archaeological_research.world;

import fun.nordazo.archaeological_research.mod.ModBlocks;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3175;
import net.minecraft.class_4638;
import net.minecraft.class_4651;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6817;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

/**
 * Relies on the same inherited helpers as ModCustomFeatures; only keys, counts and target blocks
 * differ here.
 */
public class ModIrreproducibleFeatures extends ModWorldFeatures {
    // CONFIGURED_FEATURE_KEY
    private static final class_5321<class_2975<?, ?>> SUSPICIOUS_STONE_BLOCK = registryConfigKey("irreproducible/suspicious_stone_block");
    private static final class_5321<class_2975<?, ?>> SUSPICIOUS_CLUTTER_BLOCK = registryConfigKey("irreproducible/suspicious_clutter_block");
    private static final class_5321<class_2975<?, ?>> SUSPICIOUS_SAND_BLOCK = registryConfigKey("irreproducible/suspicious_sand_block");
    private static final class_5321<class_2975<?, ?>> SUSPICIOUS_LOG_BLOCK = registryConfigKey("irreproducible/suspicious_log_block");
    private static final class_5321<class_2975<?, ?>> SUSPICIOUS_MUSHRROOM = registryConfigKey("irreproducible/suspicious_mushrroom");
    private static final class_5321<class_2975<?, ?>> SUSPICIOUS_BERRY_BUSH = registryConfigKey("irreproducible/suspicious_berry_bush");
    private static final class_5321<class_2975<?, ?>> SUSPICIOUS_REMAINS = registryConfigKey("irreproducible/suspicious_remains");
    private static final class_5321<class_2975<?, ?>> SUSPICIOUS_EGG = registryConfigKey("irreproducible/suspicious_egg");

    // PLACED_FEATURE_KEY
    private static final class_5321<class_6796> SUSPICIOUS_STONE_BLOCK_KEY = registryPlacedKey("irreproducible/suspicious_stone_block_key");
    private static final class_5321<class_6796> SUSPICIOUS_CLUTTER_BLOCK_KEY = registryPlacedKey("irreproducible/suspicious_clutter_block_key");
    private static final class_5321<class_6796> SUSPICIOUS_SAND_BLOCK_KEY = registryPlacedKey("irreproducible/suspicious_sand_block_key");
    private static final class_5321<class_6796> SUSPICIOUS_LOG_BLOCK_KEY = registryPlacedKey("irreproducible/suspicious_log_block_key");
    private static final class_5321<class_6796> SUSPICIOUS_MUSHRROOM_KEY = registryPlacedKey("irreproducible/suspicious_mushrroom_key");
    private static final class_5321<class_6796> SUSPICIOUS_BERRY_BUSH_KEY = registryPlacedKey("irreproducible/suspicious_berry_bush");
    private static final class_5321<class_6796> SUSPICIOUS_REMAINS_KEY = registryPlacedKey("irreproducible/suspicious_remains_key");
    private static final class_5321<class_6796> SUSPICIOUS_EGG_KEY = registryPlacedKey("irreproducible/suspicious_egg_key");

    /**
     * Registry feature config.
     */
    public static void configured(class_7891<class_2975<?, ?>> context) {
        // Only the first integer varies across entries: 10 for stone, clutter and sand, 5 for log,
        // mushroom, berry bush and remains, and 1 for egg; 15 and 4 are the same everywhere.
        // class_6817.method_40366 combines class_3031.field_13518 with a class_3175 holding a
        // provider built from the block's default state, so each patch places only that one state.
        register(context, SUSPICIOUS_STONE_BLOCK, class_3031.field_21220, new class_4638(10,
                15, 4,
                class_6817.method_40366(class_3031.field_13518, new class_3175(class_4651.method_38433(ModBlocks.SUSPICIOUS_STONE_BLOCK.method_9564())))));
        register(context, SUSPICIOUS_CLUTTER_BLOCK, class_3031.field_21220, new class_4638(10,
                15, 4,
                class_6817.method_40366(class_3031.field_13518, new class_3175(class_4651.method_38433(ModBlocks.SUSPICIOUS_CLUTTER_BLOCK.method_9564())))));
        register(context, SUSPICIOUS_SAND_BLOCK, class_3031.field_21220, new class_4638(10,
                15, 4,
                class_6817.method_40366(class_3031.field_13518, new class_3175(class_4651.method_38433(ModBlocks.SUSPICIOUS_SAND_BLOCK.method_9564())))));
        // From here on the first integer drops to 5, half the value used for the three blocks
        // above.
        register(context, SUSPICIOUS_LOG_BLOCK, class_3031.field_21220, new class_4638(5,
                15, 4,
                class_6817.method_40366(class_3031.field_13518, new class_3175(class_4651.method_38433(ModBlocks.SUSPICIOUS_LOG_BLOCK.method_9564())))));
        register(context, SUSPICIOUS_MUSHRROOM, class_3031.field_21220, new class_4638(5,
                15, 4,
                class_6817.method_40366(class_3031.field_13518, new class_3175(class_4651.method_38433(ModBlocks.SUSPICIOUS_MUSHRROOM.method_9564())))));
        register(context, SUSPICIOUS_BERRY_BUSH, class_3031.field_21220, new class_4638(5,
                15, 4,
                class_6817.method_40366(class_3031.field_13518, new class_3175(class_4651.method_38433(ModBlocks.SUSPICIOUS_BERRY_BUSH.method_9564())))));
        register(context, SUSPICIOUS_REMAINS, class_3031.field_21220, new class_4638(5,
                15, 4,
                class_6817.method_40366(class_3031.field_13518, new class_3175(class_4651.method_38433(ModBlocks.SUSPICIOUS_REMAINS.method_9564())))));
        // The egg is the only entry with a first integer of 1, the lowest in this method.
        register(context, SUSPICIOUS_EGG, class_3031.field_21220, new class_4638(1,
                15, 4,
                class_6817.method_40366(class_3031.field_13518, new class_3175(class_4651.method_38433(ModBlocks.SUSPICIOUS_EGG.method_9564())))));
    }

    /**
     * Registry placed feature.
     */
    public static void placed(class_7891<class_6796> context) {
        // Resolves configured features through the context's lookup. Each placed key below depends
        // on the matching private configured key having been registered by configured().
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);
        // The rarity argument pairs with the configured first integer: stone, clutter and sand get
        // (10, 1); log, mushroom and berry bush get (5, 2); remains gets (5, 4); egg gets (1, 4).
        // Changing either number for one block leaves the other entries unchanged.
        register(context, SUSPICIOUS_STONE_BLOCK_KEY, configuredFeatureRegistryEntryLookup.method_46747(SUSPICIOUS_STONE_BLOCK),
                modifiersWithRarity(1, class_6817.field_36078));
        register(context, SUSPICIOUS_CLUTTER_BLOCK_KEY, configuredFeatureRegistryEntryLookup.method_46747(SUSPICIOUS_CLUTTER_BLOCK),
                modifiersWithRarity(1, class_6817.field_36078));
        register(context, SUSPICIOUS_SAND_BLOCK_KEY, configuredFeatureRegistryEntryLookup.method_46747(SUSPICIOUS_SAND_BLOCK),
                modifiersWithRarity(1, class_6817.field_36078));
        register(context, SUSPICIOUS_LOG_BLOCK_KEY, configuredFeatureRegistryEntryLookup.method_46747(SUSPICIOUS_LOG_BLOCK),
                modifiersWithRarity(2, class_6817.field_36078));
        register(context, SUSPICIOUS_MUSHRROOM_KEY, configuredFeatureRegistryEntryLookup.method_46747(SUSPICIOUS_MUSHRROOM),
                modifiersWithRarity(2, class_6817.field_36078));
        register(context, SUSPICIOUS_BERRY_BUSH_KEY, configuredFeatureRegistryEntryLookup.method_46747(SUSPICIOUS_BERRY_BUSH),
                modifiersWithRarity(2, class_6817.field_36078));
        // Remains and egg share the highest rarity argument in this class, 4, the same value every
        // pile in ModCustomFeatures uses.
        register(context, SUSPICIOUS_REMAINS_KEY, configuredFeatureRegistryEntryLookup.method_46747(SUSPICIOUS_REMAINS),
                modifiersWithRarity(4, class_6817.field_36078));
        register(context, SUSPICIOUS_EGG_KEY, configuredFeatureRegistryEntryLookup.method_46747(SUSPICIOUS_EGG),
                modifiersWithRarity(4, class_6817.field_36078));
    }

    /**
     * Register suspicious block into biomes.
     */
    public static void regiterModIrreproducibles() {
        // Seven of the eight features use BiomeSelectors.foundInOverworld(), so they are added to
        // every overworld biome at the same generation step as the piles in ModCustomFeatures.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13178, SUSPICIOUS_STONE_BLOCK_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13178, SUSPICIOUS_CLUTTER_BLOCK_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13178, SUSPICIOUS_SAND_BLOCK_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13178, SUSPICIOUS_LOG_BLOCK_KEY);
        // The mushroom is the single exception: it is limited to biome key class_1972.field_9462
        // rather than the whole overworld.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9462),
                class_2893.class_2895.field_13178, SUSPICIOUS_MUSHRROOM_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13178, SUSPICIOUS_BERRY_BUSH_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13178, SUSPICIOUS_REMAINS_KEY);
        // The egg is the last key added; with its (1, 4) arguments it is the entry with the fewest
        // attempts and the highest rarity argument in this class.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13178, SUSPICIOUS_EGG_KEY);
    }
}
