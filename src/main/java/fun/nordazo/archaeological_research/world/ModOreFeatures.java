/*
 * Defines sixteen ore-style world-generation features that place the mod's suspicious blocks, each
 * built in three linked stages. configured() builds one config per block, pairing a ModTags tag
 * with that block's method_9564 value, and registers it under a config key. placed() looks each
 * config up by the same constant and registers a placed variant with a count and a height range.
 * regiterOres() then attaches each placed key to a biome selection through Fabric's
 * BiomeModifications. The static key fields are the only shared state, and a block is added to
 * biomes only through the chain of config key, placed key and addFeature call.
 */
package fun.nordazo.archaeological_research.world;

import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModTags;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3798;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

/**
 * Extends ModWorldFeatures, which supplies registryConfigKey, registryPlacedKey, register and
 * modifiersWithCount, called here without qualification. Every member declared here is static, so
 * the class is used without creating an instance.
 */
public class ModOreFeatures extends ModWorldFeatures {
    /**
     * Config keys, one per suspicious block. placed() reads these same constants back, so changing
     * an id string here changes both the registration and the lookup together.
     */
    public static final class_5321<class_2975<?, ?>> ORE_SUSPICIOUS_TUBE_CORAL = registryConfigKey("ore_suspicious_tube_coral");
    public static final class_5321<class_2975<?, ?>> ORE_SUSPICIOUS_BRAIN_CORAL = registryConfigKey("ore_suspicious_brain_coral");
    public static final class_5321<class_2975<?, ?>> ORE_SUSPICIOUS_BUBBLE_CORAL = registryConfigKey("ore_suspicious_bubble_coral");
    public static final class_5321<class_2975<?, ?>> ORE_SUSPICIOUS_FIRE_CORAL = registryConfigKey("ore_suspicious_fire_coral");
    public static final class_5321<class_2975<?, ?>> ORE_SUSPICIOUS_HORN_CORAL = registryConfigKey("ore_suspicious_horn_coral");
    public static final class_5321<class_2975<?, ?>> ORE_SUSPICIOUS_DIRT = registryConfigKey("ore_suspicious_dirt");
    public static final class_5321<class_2975<?, ?>> ORE_SUSPICIOUS_PRISMARINE = registryConfigKey("ore_suspicious_prismarine");
    public static final class_5321<class_2975<?, ?>> ORE_SUSPICIOUS_DARK_PRISMARINE = registryConfigKey("ore_suspicious_dark_prismarine");
    public static final class_5321<class_2975<?, ?>> ORE_SUSPICIOUS_GRAVEL = registryConfigKey("ore_suspicious_gravel");
    public static final class_5321<class_2975<?, ?>> ORE_SUSPICIOUS_STONE = registryConfigKey("ore_suspicious_stone");
    public static final class_5321<class_2975<?, ?>> ORE_SUSPICIOUS_MUD = registryConfigKey("ore_suspicious_mud");
    public static final class_5321<class_2975<?, ?>> ORE_SUSPICIOUS_CLAY = registryConfigKey("ore_suspicious_clay");
    public static final class_5321<class_2975<?, ?>> ORE_SUSPICIOUS_SAND = registryConfigKey("ore_suspicious_sand");
    public static final class_5321<class_2975<?, ?>> ORE_SUSPICIOUS_RED_SAND = registryConfigKey("ore_suspicious_red_sand");
    public static final class_5321<class_2975<?, ?>> ORE_SUSPICIOUS_PACKED_ICE = registryConfigKey("ore_suspicious_packed_ice");
    public static final class_5321<class_2975<?, ?>> ORE_SUSPICIOUS_MOSS = registryConfigKey("ore_suspicious_moss");

    /**
     * The placed keys pair with the config keys above by name, but their ids carry an extra "_key"
     * suffix, for example "ore_suspicious_dirt_key" rather than "ore_suspicious_dirt". Anything
     * that names these placed features by id must use the suffixed form. Their declaration order
     * differs from the config block (moss sits right after stone here), which does not matter
     * because every use goes through the constant.
     */
    public static final class_5321<class_6796> ORE_SUSPICIOUS_TUBE_CORAL_KEY = registryPlacedKey("ore_suspicious_tube_coral_key");
    public static final class_5321<class_6796> ORE_SUSPICIOUS_BRAIN_CORAL_KEY = registryPlacedKey("ore_suspicious_brain_coral_key");
    public static final class_5321<class_6796> ORE_SUSPICIOUS_BUBBLE_CORAL_KEY = registryPlacedKey("ore_suspicious_bubble_coral_key");
    public static final class_5321<class_6796> ORE_SUSPICIOUS_FIRE_CORAL_KEY = registryPlacedKey("ore_suspicious_fire_coral_key");
    public static final class_5321<class_6796> ORE_SUSPICIOUS_HORN_CORAL_KEY = registryPlacedKey("ore_suspicious_horn_coral_key");
    public static final class_5321<class_6796> ORE_SUSPICIOUS_DIRT_KEY = registryPlacedKey("ore_suspicious_dirt_key");
    public static final class_5321<class_6796> ORE_SUSPICIOUS_PRISMARINE_KEY = registryPlacedKey("ore_suspicious_prismarine_key");
    public static final class_5321<class_6796> ORE_SUSPICIOUS_DARK_PRISMARINE_KEY = registryPlacedKey("ore_suspicious_dark_prismarine_key");
    public static final class_5321<class_6796> ORE_SUSPICIOUS_GRAVEL_KEY = registryPlacedKey("ore_suspicious_gravel_key");
    public static final class_5321<class_6796> ORE_SUSPICIOUS_STONE_KEY = registryPlacedKey("ore_suspicious_stone_key");
    public static final class_5321<class_6796> ORE_SUSPICIOUS_MOSS_KEY = registryPlacedKey("ore_suspicious_moss_key");
    public static final class_5321<class_6796> ORE_SUSPICIOUS_SAND_KEY = registryPlacedKey("ore_suspicious_sand_key");
    public static final class_5321<class_6796> ORE_SUSPICIOUS_CLAY_KEY = registryPlacedKey("ore_suspicious_clay_key");
    public static final class_5321<class_6796> ORE_SUSPICIOUS_RED_SAND_KEY = registryPlacedKey("ore_suspicious_red_sand_key");
    public static final class_5321<class_6796> ORE_SUSPICIOUS_MUD_KEY = registryPlacedKey("ore_suspicious_mud_key");
    public static final class_5321<class_6796> ORE_SUSPICIOUS_PACKED_ICE_KEY = registryPlacedKey("ore_suspicious_packed_ice_key");

    /**
     * Registers all sixteen config entries into the given context. It reads only static constants
     * and ModTags and ModBlocks fields, so it keeps no state between calls.
     */
    public static void configured(class_7891<class_2975<?, ?>> context) {
        // Each ModTags list is wrapped in its own class_3798 and held as the class_3825 type.
        // These sixteen locals feed the target lists below one to one, so editing a tag changes
        // only the feature for the block built from it.
        class_3825 suspicious_Tube_Coral_Place = new class_3798(ModTags.ORE_SUSPICIOUS_TUBE_LIST);
        class_3825 suspicious_Brain_Coral_Place = new class_3798(ModTags.ORE_SUSPICIOUS_BRAIN_LIST);
        class_3825 suspicious_Bubble_Coral_Place = new class_3798(ModTags.ORE_SUSPICIOUS_BUBBLE_LIST);
        class_3825 suspicious_Fire_Coral_Place = new class_3798(ModTags.ORE_SUSPICIOUS_FIRE_LIST);
        class_3825 suspicious_Horn_Coral_Place = new class_3798(ModTags.ORE_SUSPICIOUS_HORN_LIST);
        class_3825 suspicious_Dirt_Place = new class_3798(ModTags.ORE_SUSPICIOUS_DIRT_LIST);
        class_3825 suspicious_Prismarine_Place = new class_3798(ModTags.ORE_SUSPICIOUS_PRISMARINE_LIST);
        class_3825 suspicious_Dark_Prismarine_Place = new class_3798(ModTags.ORE_SUSPICIOUS_DARK_PRISMARINE_LIST);
        class_3825 Suspicious_Gravel_Place = new class_3798(ModTags.ORE_SUSPICIOUS_GRAVEL_LIST);
        class_3825 SUSPICIOUS_Stone_Place = new class_3798(ModTags.ORE_SUSPICIOUS_STONE_LIST);
        class_3825 Suspicious_Mud_Place = new class_3798(ModTags.ORE_SUSPICIOUS_MUD_LIST);
        class_3825 Suspicious_Clay_Place = new class_3798(ModTags.ORE_SUSPICIOUS_CLAY_LIST);
        class_3825 Suspicious_Sand_Place = new class_3798(ModTags.ORE_SUSPICIOUS_SAND_LIST);
        class_3825 Suspicious_Red_Sand_Place = new class_3798(ModTags.ORE_SUSPICIOUS_RED_SAND_LIST);
        class_3825 Suspicious_Packed_Ice_Place = new class_3798(ModTags.ORE_SUSPICIOUS_PACKED_ICE_LIST);
        class_3825 Suspicious_Moss_Place = new class_3798(ModTags.ORE_SUSPICIOUS_MOSS_LIST);

        // Each list holds exactly one entry from class_3124.method_33994, pairing one of the
        // class_3825 values above with the method_9564 value of the matching ModBlocks block.
        // List.of returns an unmodifiable list, so giving a feature a second block means adding a
        // second argument inside this call.
        List<class_3124.class_5876> suspicious_Tube_Coral = List.of(class_3124.method_33994(suspicious_Tube_Coral_Place, ModBlocks.SUSPICIOUS_TUBE_CORAL_BLOCK.method_9564()));
        List<class_3124.class_5876> suspicious_Brain_Coral = List.of(class_3124.method_33994(suspicious_Brain_Coral_Place, ModBlocks.SUSPICIOUS_BRAIN_CORAL_BLOCK.method_9564()));
        List<class_3124.class_5876> suspicious_Bubble_Coral = List.of(class_3124.method_33994(suspicious_Bubble_Coral_Place, ModBlocks.SUSPICIOUS_BUBBLE_CORAL_BLOCK.method_9564()));
        List<class_3124.class_5876> suspicious_Fire_Coral = List.of(class_3124.method_33994(suspicious_Fire_Coral_Place, ModBlocks.SUSPICIOUS_FIRE_CORAL_BLOCK.method_9564()));
        List<class_3124.class_5876> suspicious_Horn_Coral = List.of(class_3124.method_33994(suspicious_Horn_Coral_Place, ModBlocks.SUSPICIOUS_HORN_CORAL_BLOCK.method_9564()));
        List<class_3124.class_5876> suspicious_Dirt = List.of(class_3124.method_33994(suspicious_Dirt_Place, ModBlocks.SUSPICIOUS_DIRT.method_9564()));
        List<class_3124.class_5876> suspicious_Prismarine = List.of(class_3124.method_33994(suspicious_Prismarine_Place, ModBlocks.SUSPICIOUS_PRISMARINE.method_9564()));
        List<class_3124.class_5876> suspicious_Dark_Prismarine = List.of(class_3124.method_33994(suspicious_Dark_Prismarine_Place, ModBlocks.SUSPICIOUS_DARK_PRISMARINE.method_9564()));
        List<class_3124.class_5876> suspicious_Gravel = List.of(class_3124.method_33994(Suspicious_Gravel_Place, ModBlocks.SUSPICIOUS_GRAVEL.method_9564()));
        List<class_3124.class_5876> suspicious_Stone = List.of(class_3124.method_33994(SUSPICIOUS_Stone_Place, ModBlocks.SUSPICIOUS_STONE.method_9564()));
        List<class_3124.class_5876> suspicious_Mud = List.of(class_3124.method_33994(Suspicious_Mud_Place, ModBlocks.SUSPICIOUS_MUD.method_9564()));
        List<class_3124.class_5876> suspicious_Clay = List.of(class_3124.method_33994(Suspicious_Clay_Place, ModBlocks.SUSPICIOUS_CLAY.method_9564()));
        List<class_3124.class_5876> suspicious_Sand = List.of(class_3124.method_33994(Suspicious_Sand_Place, ModBlocks.SUSPICIOUS_SAND.method_9564()));
        List<class_3124.class_5876> suspicious_Red_Sand = List.of(class_3124.method_33994(Suspicious_Red_Sand_Place, ModBlocks.SUSPICIOUS_RED_SAND.method_9564()));
        List<class_3124.class_5876> suspicious_Packed_Ice = List.of(class_3124.method_33994(Suspicious_Packed_Ice_Place, ModBlocks.SUSPICIOUS_PACKED_ICE.method_9564()));
        List<class_3124.class_5876> suspicious_Moss = List.of(class_3124.method_33994(Suspicious_Moss_Place, ModBlocks.SUSPICIOUS_MOSS.method_9564()));

        // Every entry uses the same feature, class_3031.field_13517, and a class_3124 built from
        // the list above plus an integer, which is 4 for every block except moss. Registration
        // order does not matter, because placed() finds each entry by key, not by position.
        register(context, ORE_SUSPICIOUS_TUBE_CORAL, class_3031.field_13517, new class_3124(suspicious_Tube_Coral, 4));
        register(context, ORE_SUSPICIOUS_BRAIN_CORAL, class_3031.field_13517, new class_3124(suspicious_Brain_Coral, 4));
        register(context, ORE_SUSPICIOUS_BUBBLE_CORAL, class_3031.field_13517, new class_3124(suspicious_Bubble_Coral, 4));
        register(context, ORE_SUSPICIOUS_FIRE_CORAL, class_3031.field_13517, new class_3124(suspicious_Fire_Coral, 4));
        register(context, ORE_SUSPICIOUS_HORN_CORAL, class_3031.field_13517, new class_3124(suspicious_Horn_Coral, 4));
        register(context, ORE_SUSPICIOUS_DIRT, class_3031.field_13517, new class_3124(suspicious_Dirt, 4));
        register(context, ORE_SUSPICIOUS_PRISMARINE, class_3031.field_13517, new class_3124(suspicious_Prismarine, 4));
        register(context, ORE_SUSPICIOUS_DARK_PRISMARINE, class_3031.field_13517, new class_3124(suspicious_Dark_Prismarine, 4));
        register(context, ORE_SUSPICIOUS_GRAVEL, class_3031.field_13517, new class_3124(suspicious_Gravel, 4));
        register(context, ORE_SUSPICIOUS_STONE, class_3031.field_13517, new class_3124(suspicious_Stone, 4));
        // Moss is the only entry given 10 instead of 4. It also differs in placed(), where its
        // lower bound is -128, and in regiterOres(), where it is tied to a single biome key.
        register(context, ORE_SUSPICIOUS_MOSS, class_3031.field_13517, new class_3124(suspicious_Moss, 10));
        register(context, ORE_SUSPICIOUS_SAND, class_3031.field_13517, new class_3124(suspicious_Sand, 4));
        register(context, ORE_SUSPICIOUS_RED_SAND, class_3031.field_13517, new class_3124(suspicious_Red_Sand, 4));
        register(context, ORE_SUSPICIOUS_PACKED_ICE, class_3031.field_13517, new class_3124(suspicious_Packed_Ice, 4));
        register(context, ORE_SUSPICIOUS_MUD, class_3031.field_13517, new class_3124(suspicious_Mud, 4));
        register(context, ORE_SUSPICIOUS_CLAY, class_3031.field_13517, new class_3124(suspicious_Clay, 4));
    }

    /**
     * Registers one placed entry per config key into the placed-feature context. Each call
     * resolves its config entry through the lookup, casts it to the raw class_6880 type, and
     * passes modifiersWithCount a count and a class_6795.method_39637 range.
     */
    public static void placed(class_7891<class_6796> context) {
        // Every placed entry below reaches its config through this single lookup, using the same
        // ORE_SUSPICIOUS_* constants that configured() registered under.
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);
        // Ten of the sixteen entries pass 100 to modifiersWithCount: the five corals, prismarine,
        // dark prismarine, moss, clay and packed ice. The other six pass 50. Apart from moss,
        // every range is built from class_5843.method_33841 values 0 and 128.
        register(context, ORE_SUSPICIOUS_TUBE_CORAL_KEY, (class_6880) configuredFeatureRegistryEntryLookup.method_46747(ORE_SUSPICIOUS_TUBE_CORAL),
                modifiersWithCount(100, class_6795.method_39637(class_5843.method_33841(0), class_5843.method_33841(128))));
        register(context, ORE_SUSPICIOUS_BRAIN_CORAL_KEY, (class_6880) configuredFeatureRegistryEntryLookup.method_46747(ORE_SUSPICIOUS_BRAIN_CORAL),
                modifiersWithCount(100, class_6795.method_39637(class_5843.method_33841(0), class_5843.method_33841(128))));
        register(context, ORE_SUSPICIOUS_BUBBLE_CORAL_KEY, (class_6880) configuredFeatureRegistryEntryLookup.method_46747(ORE_SUSPICIOUS_BUBBLE_CORAL),
                modifiersWithCount(100, class_6795.method_39637(class_5843.method_33841(0), class_5843.method_33841(128))));
        register(context, ORE_SUSPICIOUS_FIRE_CORAL_KEY, (class_6880) configuredFeatureRegistryEntryLookup.method_46747(ORE_SUSPICIOUS_FIRE_CORAL),
                modifiersWithCount(100, class_6795.method_39637(class_5843.method_33841(0), class_5843.method_33841(128))));
        register(context, ORE_SUSPICIOUS_HORN_CORAL_KEY, (class_6880) configuredFeatureRegistryEntryLookup.method_46747(ORE_SUSPICIOUS_HORN_CORAL),
                modifiersWithCount(100, class_6795.method_39637(class_5843.method_33841(0), class_5843.method_33841(128))));
        // Dirt is the first of the six entries passed 50 rather than 100. Gravel, stone, sand, red
        // sand and mud follow the same pattern, so each gets half the count argument a coral block
        // gets, 50 against 100.
        register(context, ORE_SUSPICIOUS_DIRT_KEY, (class_6880) configuredFeatureRegistryEntryLookup.method_46747(ORE_SUSPICIOUS_DIRT),
                modifiersWithCount(50, class_6795.method_39637(class_5843.method_33841(0), class_5843.method_33841(128))));
        register(context, ORE_SUSPICIOUS_PRISMARINE_KEY, (class_6880) configuredFeatureRegistryEntryLookup.method_46747(ORE_SUSPICIOUS_PRISMARINE),
                modifiersWithCount(100, class_6795.method_39637(class_5843.method_33841(0), class_5843.method_33841(128))));
        register(context, ORE_SUSPICIOUS_DARK_PRISMARINE_KEY, (class_6880) configuredFeatureRegistryEntryLookup.method_46747(ORE_SUSPICIOUS_DARK_PRISMARINE),
                modifiersWithCount(100, class_6795.method_39637(class_5843.method_33841(0), class_5843.method_33841(128))));
        register(context, ORE_SUSPICIOUS_GRAVEL_KEY, (class_6880) configuredFeatureRegistryEntryLookup.method_46747(ORE_SUSPICIOUS_GRAVEL),
                modifiersWithCount(50, class_6795.method_39637(class_5843.method_33841(0), class_5843.method_33841(128))));
        register(context, ORE_SUSPICIOUS_STONE_KEY, (class_6880) configuredFeatureRegistryEntryLookup.method_46747(ORE_SUSPICIOUS_STONE),
                modifiersWithCount(50, class_6795.method_39637(class_5843.method_33841(0), class_5843.method_33841(128))));
        // Moss is the only entry that passes -128 as its lower bound instead of 0. Its range
        // therefore spans 256 (from -128 to 128), against 128 for every other entry, while keeping
        // the count of 100 used for the corals.
        register(context, ORE_SUSPICIOUS_MOSS_KEY, (class_6880) configuredFeatureRegistryEntryLookup.method_46747(ORE_SUSPICIOUS_MOSS),
                modifiersWithCount(100, class_6795.method_39637(class_5843.method_33841(-128), class_5843.method_33841(128))));
        register(context, ORE_SUSPICIOUS_SAND_KEY, (class_6880) configuredFeatureRegistryEntryLookup.method_46747(ORE_SUSPICIOUS_SAND),
                modifiersWithCount(50, class_6795.method_39637(class_5843.method_33841(0), class_5843.method_33841(128))));
        register(context, ORE_SUSPICIOUS_CLAY_KEY, (class_6880) configuredFeatureRegistryEntryLookup.method_46747(ORE_SUSPICIOUS_CLAY),
                modifiersWithCount(100, class_6795.method_39637(class_5843.method_33841(0), class_5843.method_33841(128))));
        register(context, ORE_SUSPICIOUS_RED_SAND_KEY, (class_6880) configuredFeatureRegistryEntryLookup.method_46747(ORE_SUSPICIOUS_RED_SAND),
                modifiersWithCount(50, class_6795.method_39637(class_5843.method_33841(0), class_5843.method_33841(128))));
        register(context, ORE_SUSPICIOUS_MUD_KEY, (class_6880) configuredFeatureRegistryEntryLookup.method_46747(ORE_SUSPICIOUS_MUD),
                modifiersWithCount(50, class_6795.method_39637(class_5843.method_33841(0), class_5843.method_33841(128))));
        // Packed ice closes the list at 100, like clay. Each of the sixteen config keys is looked
        // up exactly once in this method.
        register(context, ORE_SUSPICIOUS_PACKED_ICE_KEY, (class_6880) configuredFeatureRegistryEntryLookup.method_46747(ORE_SUSPICIOUS_PACKED_ICE),
                modifiersWithCount(100, class_6795.method_39637(class_5843.method_33841(0), class_5843.method_33841(128))));
    }

    /**
     * Attaches every placed key to biomes through Fabric's BiomeModifications, all at the same
     * step, class_2893.class_2895.field_13176. The method passes only keys, so the entries
     * registered in placed() must exist under these ids for anything to generate.
     */
    public static void regiterOres() {
        // Prismarine uses an explicit list of five class_1972 keys through includeByKey. Dark
        // prismarine, further down, repeats the same five keys, so changing the set for one
        // without the other would give the two blocks different biomes.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9446, class_1972.field_9470, class_1972.field_9439, class_1972.field_9418, class_1972.field_37543), class_2893.class_2895.field_13176, ORE_SUSPICIOUS_PRISMARINE_KEY);
        // All five coral features share the single key class_1972.field_9408. Each matching biome
        // therefore receives five separate coral features, each with a count of 100.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9408), class_2893.class_2895.field_13176, ORE_SUSPICIOUS_TUBE_CORAL_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9408), class_2893.class_2895.field_13176, ORE_SUSPICIOUS_BRAIN_CORAL_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9408), class_2893.class_2895.field_13176, ORE_SUSPICIOUS_BUBBLE_CORAL_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9408), class_2893.class_2895.field_13176, ORE_SUSPICIOUS_FIRE_CORAL_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9408), class_2893.class_2895.field_13176, ORE_SUSPICIOUS_HORN_CORAL_KEY);
        // foundInOverworld gives dirt no per-biome limit, unlike the key lists used for coral and
        // prismarine. Gravel, stone, sand, red sand, mud and packed ice use the same selector, so
        // those seven blocks spread wherever the Overworld selector matches.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ORE_SUSPICIOUS_DIRT_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9446, class_1972.field_9470, class_1972.field_9439, class_1972.field_9418, class_1972.field_37543), class_2893.class_2895.field_13176, ORE_SUSPICIOUS_DARK_PRISMARINE_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ORE_SUSPICIOUS_GRAVEL_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ORE_SUSPICIOUS_STONE_KEY);
        // Moss is limited to class_1972.field_29218. Clay's selector below also includes that key,
        // so that biome can receive both features.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_29218), class_2893.class_2895.field_13176, ORE_SUSPICIOUS_MOSS_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ORE_SUSPICIOUS_SAND_KEY);
        // Clay takes three keys: field_29218, field_9438 and field_9463. includeByKey matches a
        // biome whose key is any one of them.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_29218, class_1972.field_9438, class_1972.field_9463), class_2893.class_2895.field_13176, ORE_SUSPICIOUS_CLAY_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ORE_SUSPICIOUS_RED_SAND_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ORE_SUSPICIOUS_MUD_KEY);
        // Packed ice, like the other foundInOverworld entries, is not tied to any biome key here.
        // Where it appears is shaped only by its tag, count and range.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ORE_SUSPICIOUS_PACKED_ICE_KEY);
    }
}
