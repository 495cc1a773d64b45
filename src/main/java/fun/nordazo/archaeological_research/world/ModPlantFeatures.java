/*
 * Builds world-generation data for eight mod plants and attaches each plant to two chosen biomes.
 * Each plant passes through three steps that share the static keys below. First, configured
 * registers a configured entry built from the plant block. Next, placed registers a placed entry
 * that finds that configured entry by key and adds the rarity modifiers. Last, regiterPlants asks
 * the Fabric biome API to add the placed entry at one shared generation step. placed needs the
 * configured keys to resolve through its context lookup, and the biome hooks refer only to the
 * placed keys.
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
 * Holds no instance state: all members are static, and register, registryConfigKey,
 * registryPlacedKey and modifiersWithRarity come from ModWorldFeatures, since nothing here
 * declares or imports them.
 */
public class ModPlantFeatures extends ModWorldFeatures {
    /**
     * Keys for the configured entries, one per plant. configured registers under them and placed
     * reads them back through its lookup, so one constant ties both sides together.
     */
    private static final class_5321<class_2975<?, ?>> FLOWER_PLANT_PEONY = registryConfigKey("flower_plant_peony");
    private static final class_5321<class_2975<?, ?>> FLOWER_PLANT_GANODERMA_LUCIDUM = registryConfigKey("flower_plant_ganoderma_lucidum");
    private static final class_5321<class_2975<?, ?>> FLOWER_PLANT_GINSENG = registryConfigKey("flower_plant_ginseng");
    private static final class_5321<class_2975<?, ?>> FLOWER_PLANT_DENDROBIUM = registryConfigKey("flower_plant_dendrobium");
    private static final class_5321<class_2975<?, ?>> FLOWER_PLANT_FALLOPIA_MULTIFLORA = registryConfigKey("flower_plant_fallopia_multiflora");
    private static final class_5321<class_2975<?, ?>> FLOWER_PLANT_PCISTANCHE_DESERTICOLA = registryConfigKey("flower_plant_pcistanche_deserticola");
    private static final class_5321<class_2975<?, ?>> FLOWER_PLANT_POPHIOCORDYCEPS_SINENSIS = registryConfigKey("flower_plant_pophiocordyceps_sinensis");
    private static final class_5321<class_2975<?, ?>> FLOWER_PLANT_SAUSSUREA_INVOLUCRATA = registryConfigKey("flower_plant_saussurea_involucrata");

    /**
     * Keys for the placed entries, named with the configured base name plus a _key suffix. placed
     * registers under them, and regiterPlants hands them to BiomeModifications, which is how a
     * plant reaches a biome.
     */
    private static final class_5321<class_6796> FLOWER_PLANT_PEONY_KEY = registryPlacedKey("flower_plant_peony_key");
    private static final class_5321<class_6796> FLOWER_PLANT_GANODERMA_LUCIDUM_KEY = registryPlacedKey("flower_plant_ganoderma_lucidum_key");
    private static final class_5321<class_6796> FLOWER_PLANT_GINSENG_KEY = registryPlacedKey("flower_plant_ginseng_key");
    private static final class_5321<class_6796> FLOWER_PLANT_DENDROBIUM_KEY = registryPlacedKey("flower_plant_dendrobium_key");
    private static final class_5321<class_6796> FLOWER_PLANT_FALLOPIA_MULTIFLORA_KEY = registryPlacedKey("flower_plant_fallopia_multiflora_key");
    private static final class_5321<class_6796> FLOWER_PLANT_PCISTANCHE_DESERTICOLA_KEY = registryPlacedKey("flower_plant_pcistanche_deserticola_key");
    private static final class_5321<class_6796> FLOWER_PLANT_POPHIOCORDYCEPS_SINENSIS_KEY = registryPlacedKey("flower_plant_pophiocordyceps_sinensis_key");
    private static final class_5321<class_6796> FLOWER_PLANT_SAUSSUREA_INVOLUCRATA_KEY = registryPlacedKey("flower_plant_saussurea_involucrata_key");

    /**
     * Builds one configured entry per plant, with every argument the same except the block. The
     * block's method_9564 state goes into a class_4651 provider and then a class_3175 config.
     * method_40366 turns it into an entry for class_3031.field_13518, which is wrapped in a
     * class_4638 with 16, 10, 4 and registered with class_3031.field_21219. Adding a plant takes a
     * key pair above and one line here, one in placed and one in regiterPlants.
     */
    public static void configured(class_7891<class_2975<?, ?>> context) {
        register(context, FLOWER_PLANT_PEONY, class_3031.field_21219, new class_4638(16, 10, 4, class_6817.method_40366(class_3031.field_13518, new class_3175(class_4651.method_38433(ModBlocks.PLANT_PORIA.method_9564())))));
        register(context, FLOWER_PLANT_GANODERMA_LUCIDUM, class_3031.field_21219, new class_4638(16, 10, 4, class_6817.method_40366(class_3031.field_13518, new class_3175(class_4651.method_38433(ModBlocks.PLANT_GANODERMA_LUCIDUM.method_9564())))));
        register(context, FLOWER_PLANT_GINSENG, class_3031.field_21219, new class_4638(16, 10, 4, class_6817.method_40366(class_3031.field_13518, new class_3175(class_4651.method_38433(ModBlocks.PLANT_GINSENG.method_9564())))));
        register(context, FLOWER_PLANT_DENDROBIUM, class_3031.field_21219, new class_4638(16, 10, 4, class_6817.method_40366(class_3031.field_13518, new class_3175(class_4651.method_38433(ModBlocks.PLANT_DENDROBIUM.method_9564())))));
        register(context, FLOWER_PLANT_FALLOPIA_MULTIFLORA, class_3031.field_21219, new class_4638(16, 10, 4, class_6817.method_40366(class_3031.field_13518, new class_3175(class_4651.method_38433(ModBlocks.PLANT_FALLOPIA_MULTIFLORA.method_9564())))));
        register(context, FLOWER_PLANT_PCISTANCHE_DESERTICOLA, class_3031.field_21219, new class_4638(16, 10, 4, class_6817.method_40366(class_3031.field_13518, new class_3175(class_4651.method_38433(ModBlocks.PLANT_PCISTANCHE_DESERTICOLA.method_9564())))));
        register(context, FLOWER_PLANT_POPHIOCORDYCEPS_SINENSIS, class_3031.field_21219, new class_4638(16, 10, 4, class_6817.method_40366(class_3031.field_13518, new class_3175(class_4651.method_38433(ModBlocks.PLANT_POPHIOCORDYCEPS_SINENSIS.method_9564())))));
        register(context, FLOWER_PLANT_SAUSSUREA_INVOLUCRATA, class_3031.field_21219, new class_4638(16, 10, 4, class_6817.method_40366(class_3031.field_13518, new class_3175(class_4651.method_38433(ModBlocks.PLANT_SAUSSUREA_INVOLUCRATA.method_9564())))));
    }

    /**
     * Runs against the placed context but reads configured entries: method_46799 with
     * class_7924.field_41239 yields the lookup for that registry, and method_46747 resolves each
     * configured key to the entry that the placed entry wraps.
     */
    public static void placed(class_7891<class_6796> context) {
        final class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);
        // All eight plants share the same placement, modifiersWithRarity with 8 and
        // class_6817.field_36078, so tuning one plant means editing only its own line.
        register(context, FLOWER_PLANT_PEONY_KEY, configuredFeatureRegistryEntryLookup.method_46747(FLOWER_PLANT_PEONY), modifiersWithRarity(8, class_6817.field_36078));
        register(context, FLOWER_PLANT_GANODERMA_LUCIDUM_KEY, configuredFeatureRegistryEntryLookup.method_46747(FLOWER_PLANT_GANODERMA_LUCIDUM), modifiersWithRarity(8, class_6817.field_36078));
        register(context, FLOWER_PLANT_GINSENG_KEY, configuredFeatureRegistryEntryLookup.method_46747(FLOWER_PLANT_GINSENG), modifiersWithRarity(8, class_6817.field_36078));
        register(context, FLOWER_PLANT_DENDROBIUM_KEY, configuredFeatureRegistryEntryLookup.method_46747(FLOWER_PLANT_DENDROBIUM), modifiersWithRarity(8, class_6817.field_36078));
        register(context, FLOWER_PLANT_FALLOPIA_MULTIFLORA_KEY, configuredFeatureRegistryEntryLookup.method_46747(FLOWER_PLANT_FALLOPIA_MULTIFLORA), modifiersWithRarity(8, class_6817.field_36078));
        register(context, FLOWER_PLANT_PCISTANCHE_DESERTICOLA_KEY, configuredFeatureRegistryEntryLookup.method_46747(FLOWER_PLANT_PCISTANCHE_DESERTICOLA), modifiersWithRarity(8, class_6817.field_36078));
        register(context, FLOWER_PLANT_POPHIOCORDYCEPS_SINENSIS_KEY, configuredFeatureRegistryEntryLookup.method_46747(FLOWER_PLANT_POPHIOCORDYCEPS_SINENSIS), modifiersWithRarity(8, class_6817.field_36078));
        register(context, FLOWER_PLANT_SAUSSUREA_INVOLUCRATA_KEY, configuredFeatureRegistryEntryLookup.method_46747(FLOWER_PLANT_SAUSSUREA_INVOLUCRATA), modifiersWithRarity(8, class_6817.field_36078));
    }

    /**
     * Attaches each placed key to the biomes matched by includeByKey, which selects a biome whose
     * key equals any listed key, at class_2893.class_2895.field_13178. It registers nothing itself
     * and relies on placed having registered these same keys.
     */
    public static void regiterPlants() {
        // Each call stands alone; a biome listed in more than one call gets every one of those
        // plants.
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(
                        class_1972.field_9409,
                        class_1972.field_9475),
                class_2893.class_2895.field_13178,
                FLOWER_PLANT_GINSENG_KEY);

        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(
                        class_1972.field_35116,
                        class_1972.field_35120),
                class_2893.class_2895.field_13178,
                FLOWER_PLANT_DENDROBIUM_KEY);

        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(
                        class_1972.field_9420,
                        class_1972.field_9454),
                class_2893.class_2895.field_13178,
                FLOWER_PLANT_FALLOPIA_MULTIFLORA_KEY);

        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(
                        class_1972.field_9424,
                        class_1972.field_9415),
                class_2893.class_2895.field_13178,
                FLOWER_PLANT_PCISTANCHE_DESERTICOLA_KEY);

        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(
                        class_1972.field_35117,
                        class_1972.field_34471),
                class_2893.class_2895.field_13178,
                FLOWER_PLANT_POPHIOCORDYCEPS_SINENSIS_KEY);

        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(
                        class_1972.field_9453,
                        class_1972.field_35115),
                class_2893.class_2895.field_13178,
                FLOWER_PLANT_SAUSSUREA_INVOLUCRATA_KEY);

        // class_1972.field_9462 appears here and in the next call, so biomes matched by it receive
        // both this plant and the one below, each from its own placed entry.
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(
                        class_1972.field_9471,
                        class_1972.field_9462),
                class_2893.class_2895.field_13178,
                FLOWER_PLANT_PEONY_KEY);

        // Shares field_9462 with the previous call; only class_1972.field_38748 differs between
        // the two selectors.
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(
                        class_1972.field_38748,
                        class_1972.field_9462),
                class_2893.class_2895.field_13178,
                FLOWER_PLANT_GANODERMA_LUCIDUM_KEY);
    }
}
