/*
 * Sets up nine generated features, eight trees plus poria, and the sapling logic that grows eight
 * of them. Each feature has two static keys. The configured method fills the tree data under the
 * first key, and the placed method wraps that data, looked up by the same key, under the second.
 * regiterTrees then adds the placed keys to chosen biomes through Fabric's BiomeModifications. The
 * sapling fields at the end point back at the configured keys, so a sapling grows the same tree
 * shape that world generation places.
 */
package fun.nordazo.archaeological_research.world;

import fun.nordazo.archaeological_research.mod.ModBlocks;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2647;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_4643;
import net.minecraft.class_4645;
import net.minecraft.class_4651;
import net.minecraft.class_5139;
import net.minecraft.class_5204;
import net.minecraft.class_5209;
import net.minecraft.class_5210;
import net.minecraft.class_5214;
import net.minecraft.class_5215;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6016;
import net.minecraft.class_6019;
import net.minecraft.class_6796;
import net.minecraft.class_6817;
import net.minecraft.class_6819;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

/**
 * Holds no instance state; everything is static, and the key-making and register helpers come from
 * ModWorldFeatures.
 */
public class ModTreeFeatures extends ModWorldFeatures {
    /**
     * Configured keys, built once when the class loads by the inherited registryConfigKey helper;
     * the sapling generators and placed both refer back to them.
     */
    private static final class_5321<class_2975<?, ?>> PORIA = registryConfigKey("poria");
    private static final class_5321<class_2975<?, ?>> TREE_MULBERRY = registryConfigKey("tree_mulberry");
    private static final class_5321<class_2975<?, ?>> TREE_CHINESE_TALLOW = registryConfigKey("tree_chinese_tallow");
    private static final class_5321<class_2975<?, ?>> TREE_LACQUER = registryConfigKey("tree_lacquer");
    private static final class_5321<class_2975<?, ?>> TREE_TEA = registryConfigKey("tree_tea");
    private static final class_5321<class_2975<?, ?>> TREE_KOREAN_PINE = registryConfigKey("tree_korean_pine");
    private static final class_5321<class_2975<?, ?>> TREE_PALM = registryConfigKey("tree_palm");
    private static final class_5321<class_2975<?, ?>> TREE_SEA_BUCKTHORN = registryConfigKey("tree_sea_buckthorn");
    private static final class_5321<class_2975<?, ?>> TREE_CYPRESS = registryConfigKey("tree_cypress");

    /**
     * Placed keys, made by registryPlacedKey; regiterTrees hands these, not the configured keys,
     * to the biomes. Their id strings end in "_key", so they differ from the configured ids.
     */
    private static final class_5321<class_6796> PORIA_KEY = registryPlacedKey("poria_key");
    private static final class_5321<class_6796> TREE_MULBERRY_KEY = registryPlacedKey("tree_mulberry_key");
    private static final class_5321<class_6796> TREE_CHINESE_TALLOW_KEY = registryPlacedKey("tree_chinese_tallow_key");
    private static final class_5321<class_6796> TREE_LACQUER_KEY = registryPlacedKey("tree_lacquer_key");
    private static final class_5321<class_6796> TREE_TEA_KEY = registryPlacedKey("tree_tea_key");
    private static final class_5321<class_6796> TREE_KOREAN_PINE_KEY = registryPlacedKey("tree_korean_key");
    private static final class_5321<class_6796> TREE_PALM_KEY = registryPlacedKey("tree_palm_key");
    private static final class_5321<class_6796> TREE_SEA_BUCKTHORN_KEY = registryPlacedKey("tree_sea_buckthorn_key");
    private static final class_5321<class_6796> TREE_CYPRESS_KEY = registryPlacedKey("tree_cypress_key");

    /**
     * Registers one tree configuration per configured key into the supplied context, each built
     * with the same builder chain closed by method_23445. Six trees (mulberry, Chinese tallow,
     * lacquer, tea, palm, sea buckthorn) share identical shape numbers and differ only in their
     * log and leaves blocks. Korean pine and cypress share a second, taller set of numbers.
     */
    public static void configured(class_7891<class_2975<?, ?>> context) {
        // Poria uses its own shapes: class_5215(10, 2, 19), class_5209 with a final 2, and
        // class_5204(1, 1, 2). It also adds method_34346 with class_2246.field_10566, and, unlike
        // every tree below, it skips method_27374.
        register(context, PORIA, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.SUSPICIOUS_STEM), new class_5215(10, 2, 19),
                class_4651.method_38432(ModBlocks.SUSPICIOUS_LEAVES),
                new class_5209(class_6016.method_34998(2), class_6016.method_34998(0), 2),
                new class_5204(1, 1, 2))
                .method_34346(class_4651.method_38432(class_2246.field_10566))
                .method_23445());
        // Shared recipe of the six small trees: class_5139(5, 2, 2), class_4645 built from the
        // constants 2 and 0, class_5204(1, 0, 2), then method_27374. Changing one of these six
        // leaves the others as they are.
        register(context, TREE_MULBERRY, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.MULBERRY_LOG), new class_5139(5, 2, 2),
                class_4651.method_38432(ModBlocks.MULBERRY_LEAVES), new class_4645(class_6016.method_34998(2), class_6016.method_34998(0)),
                new class_5204(1, 0, 2))
                .method_27374()
                .method_23445());
        register(context, TREE_CHINESE_TALLOW, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.CHINESE_TALLOW_LOG), new class_5139(5, 2, 2),
                class_4651.method_38432(ModBlocks.CHINESE_TALLOW_LEAVES), new class_4645(class_6016.method_34998(2), class_6016.method_34998(0)),
                new class_5204(1, 0, 2))
                .method_27374()
                .method_23445());
        register(context, TREE_LACQUER, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.LACQUER_LOG), new class_5139(5, 2, 2),
                class_4651.method_38432(ModBlocks.LACQUER_LEAVES), new class_4645(class_6016.method_34998(2), class_6016.method_34998(0)),
                new class_5204(1, 0, 2))
                .method_27374()
                .method_23445());
        register(context, TREE_TEA, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.TEA_LOG), new class_5139(5, 2, 2),
                class_4651.method_38432(ModBlocks.TEA_LEAVES), new class_4645(class_6016.method_34998(2), class_6016.method_34998(0)),
                new class_5204(1, 0, 2))
                .method_27374()
                .method_23445());
        // Taller recipe shared with cypress: class_5214(13, 2, 14), class_5210 whose third
        // argument is the range from method_35017(13, 17), and class_5204(1, 1, 2) in place of the
        // small trees' (1, 0, 2).
        register(context, TREE_KOREAN_PINE, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.KOREAN_PINE_LOG), new class_5214(13, 2, 14),
                class_4651.method_38432(ModBlocks.KOREAN_PINE_LEAVES), new class_5210(class_6016.method_34998(0), class_6016.method_34998(0), class_6019.method_35017(13, 17)),
                new class_5204(1, 1, 2))
                .method_27374()
                .method_23445());
        register(context, TREE_PALM, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.PALM_LOG), new class_5139(5, 2, 2),
                class_4651.method_38432(ModBlocks.PALM_LEAVES), new class_4645(class_6016.method_34998(2), class_6016.method_34998(0)),
                new class_5204(1, 0, 2))
                .method_27374()
                .method_23445());
        register(context, TREE_SEA_BUCKTHORN, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.SEA_BUCKTHORN_LOG), new class_5139(5, 2, 2),
                class_4651.method_38432(ModBlocks.SEA_BUCKTHORN_LEAVES), new class_4645(class_6016.method_34998(2), class_6016.method_34998(0)),
                new class_5204(1, 0, 2))
                .method_27374()
                .method_23445());
        // Same numbers as Korean pine. The log is handed over differently, though: the result of
        // method_9564 goes to method_38433, where the other entries pass the block itself to
        // method_38432.
        register(context, TREE_CYPRESS, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38433(ModBlocks.CYPRESS_LOG.method_9564()), new class_5214(13, 2, 14),
                class_4651.method_38432(ModBlocks.CYPRESS_LEAVES), new class_5210(class_6016.method_34998(0), class_6016.method_34998(0), class_6019.method_35017(13, 17)),
                new class_5204(1, 1, 2))
                .method_27374()
                .method_23445());
    }

    /**
     * Registers one placed entry per placed key. Each is tied to its configured data by fetching
     * the entry under the matching configured key, so configured and placed must stay in step key
     * for key.
     */
    public static void placed(class_7891<class_6796> context) {
        // Lookup obtained from the placed-feature context and typed to configured entries;
        // method_46747 on it fetches each entry by key below.
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);

        // Poria passes (1, 0.1f, 1) to method_39736, half of each of the trees' (2, 0.2f, 2), and
        // its block for method_39741 is SUSPICIOUS_MUSHRROOM rather than a sapling.
        register(context, PORIA_KEY, configuredFeatureRegistryEntryLookup.method_46747(PORIA), class_6819.method_39741(
                class_6817.method_39736(1, 0.1f, 1), ModBlocks.SUSPICIOUS_MUSHRROOM));
        // Every tree uses the same method_39736 arguments (2, 0.2f, 2) and passes its own sapling
        // block to method_39741, so how often a tree appears varies only with the biomes chosen in
        // regiterTrees.
        register(context, TREE_MULBERRY_KEY, configuredFeatureRegistryEntryLookup.method_46747(TREE_MULBERRY), class_6819.method_39741(
                class_6817.method_39736(2, 0.2f, 2), ModBlocks.MULBERRY_SAPLING));
        register(context, TREE_CHINESE_TALLOW_KEY, configuredFeatureRegistryEntryLookup.method_46747(TREE_CHINESE_TALLOW), class_6819.method_39741(
                class_6817.method_39736(2, 0.2f, 2), ModBlocks.CHINESE_TALLOW_SAPLING));
        register(context, TREE_LACQUER_KEY, configuredFeatureRegistryEntryLookup.method_46747(TREE_LACQUER), class_6819.method_39741(
                class_6817.method_39736(2, 0.2f, 2), ModBlocks.LACQUER_SAPLING));
        register(context, TREE_TEA_KEY, configuredFeatureRegistryEntryLookup.method_46747(TREE_TEA), class_6819.method_39741(
                class_6817.method_39736(2, 0.2f, 2), ModBlocks.TEA_SAPLING));
        register(context, TREE_KOREAN_PINE_KEY, configuredFeatureRegistryEntryLookup.method_46747(TREE_KOREAN_PINE), class_6819.method_39741(
                class_6817.method_39736(2, 0.2f, 2), ModBlocks.KOREAN_PINE_SAPLING));
        register(context, TREE_PALM_KEY, configuredFeatureRegistryEntryLookup.method_46747(TREE_PALM), class_6819.method_39741(
                class_6817.method_39736(2, 0.2f, 2), ModBlocks.PALM_SAPLING));
        register(context, TREE_SEA_BUCKTHORN_KEY, configuredFeatureRegistryEntryLookup.method_46747(TREE_SEA_BUCKTHORN), class_6819.method_39741(
                class_6817.method_39736(2, 0.2f, 2), ModBlocks.SEA_BUCKTHORN_SAPLING));
        register(context, TREE_CYPRESS_KEY, configuredFeatureRegistryEntryLookup.method_46747(TREE_CYPRESS), class_6819.method_39741(
                class_6817.method_39736(2, 0.2f, 2), ModBlocks.CYPRESS_SAPLING));
    }

    /**
     * Attaches each placed key to a list of biome keys, all in the same generation step
     * class_2893.class_2895.field_13178. It refers to features only by key, and the trees come in
     * pairs that share a biome list. A biome missing from a list simply gets no entry for that
     * feature.
     */
    public static void regiterTrees() {
        // Poria goes to a single biome.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9462),
                class_2893.class_2895.field_13178, PORIA_KEY);

        // Mulberry and Chinese tallow share these four biome keys. field_9409 also appears in the
        // palm and sea buckthorn list, so that biome receives all four of those trees.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9409, class_1972.field_9414, class_1972.field_34470,
                        class_1972.field_9417),
                class_2893.class_2895.field_13178, TREE_MULBERRY_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9409, class_1972.field_9414,
                        class_1972.field_34470, class_1972.field_9417),
                class_2893.class_2895.field_13178, TREE_CHINESE_TALLOW_KEY);
        // Lacquer and tea share this four-key list.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_35116, class_1972.field_35120, class_1972.field_35110,
                        class_1972.field_9475),
                class_2893.class_2895.field_13178, TREE_LACQUER_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_35116, class_1972.field_35120, class_1972.field_35110,
                        class_1972.field_9475),
                class_2893.class_2895.field_13178, TREE_TEA_KEY);
        // Korean pine shares this seven-key list with cypress; editing one copy without the other
        // splits the pair.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_34471, class_1972.field_35117, class_1972.field_34472,
                        class_1972.field_9454, class_1972.field_9420, class_1972.field_35119, class_1972.field_35113),
                class_2893.class_2895.field_13178, TREE_KOREAN_PINE_KEY);

        // Palm and sea buckthorn share this list, written out twice word for word.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9449, class_1972.field_9430, class_1972.field_35114, class_1972.field_9409),
                class_2893.class_2895.field_13178, TREE_PALM_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9449, class_1972.field_9430, class_1972.field_35114, class_1972.field_9409),
                class_2893.class_2895.field_13178, TREE_SEA_BUCKTHORN_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_34471, class_1972.field_35117, class_1972.field_34472,
                        class_1972.field_9454, class_1972.field_9420, class_1972.field_35119, class_1972.field_35113),
                class_2893.class_2895.field_13178, TREE_CYPRESS_KEY);
    }

    /**
     * Sapling generator for mulberry; the anonymous subclass overrides only method_11430. The
     * other seven generators below follow the same pattern with their own key.
     */
    public static final class_2647 MULBERRY_SAPLING = new class_2647() {
        // Always returns the mulberry configured key, whatever the random source and the bees
        // flag, so this tree never varies in type and never returns null despite the annotation.
        @Nullable
        @Override
        protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
            // Returns the same key instance registered in configured, so the sapling grows the
            // same configuration that world generation uses.
            return TREE_MULBERRY;
        }
    };

    public static final class_2647 CHINESE_TALLOW_SAPLING = new class_2647() {
        @Nullable
        @Override
        protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
            return TREE_CHINESE_TALLOW;
        }
    };

    public static final class_2647 LACQUER_SAPLING = new class_2647() {
        @Nullable
        @Override
        protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
            return TREE_LACQUER;
        }
    };

    public static final class_2647 TEA_SAPLING = new class_2647() {
        @Nullable
        @Override
        protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
            return TREE_TEA;
        }
    };

    public static final class_2647 KOREAN_PINE_SAPLING = new class_2647() {
        @Nullable
        @Override
        protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
            return TREE_KOREAN_PINE;
        }
    };

    public static final class_2647 PALM_SAPLING = new class_2647() {
        @Nullable
        @Override
        protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
            return TREE_PALM;
        }
    };

    public static final class_2647 SEA_BUCKTHORN_SAPLING = new class_2647() {
        @Nullable
        @Override
        protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
            return TREE_SEA_BUCKTHORN;
        }
    };

    /**
     * Last generator, for cypress; like the others, it ignores both arguments and returns a fixed
     * configured key.
     */
    public static final class_2647 CYPRESS_SAPLING = new class_2647() {
        @Nullable
        @Override
        protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
            return TREE_CYPRESS;
        }
    };
}
