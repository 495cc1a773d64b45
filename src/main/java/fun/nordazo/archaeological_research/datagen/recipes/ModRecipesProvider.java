/*
 * Builds all of this mod's recipe data for Fabric's data generator. The method method_10419
 * receives an exporter and passes it to every recipe it creates. Most recipes go through the
 * ModRecipes helpers: cutting, forging, air drying, drying, griddle, crushing, building, pillar,
 * smelting, blasting and upgrade recipes. The rest are built inline with the class_2447,
 * class_2450 and class_2454 builder chains. The static ore lists and the cDyesTag field are the
 * only other state, and method_10419 only reads them as ingredient sources. getRecipeIdentifier
 * moves every recipe id it is given into the "minecraft" namespace, so each exported recipe must
 * end up with a distinct name under that namespace.
 */
package fun.nordazo.archaeological_research.datagen.recipes;

import com.google.common.collect.ImmutableList;

import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModItems;
import fun.nordazo.archaeological_research.mod.ModTags;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2066;
import net.minecraft.class_2073;
import net.minecraft.class_2096;
import net.minecraft.class_2135;
import net.minecraft.class_2246;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2454;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_5258;
import net.minecraft.class_6862;
import net.minecraft.class_7800;
import net.minecraft.class_7924;

/**
 * Only the constructor, getRecipeIdentifier and method_10419 carry behaviour. Every field is input
 * data that method_10419 reads when it builds its recipes.
 */
public class ModRecipesProvider extends FabricRecipeProvider {

    /**
     * Passes the FabricDataOutput straight to FabricRecipeProvider. This class keeps no reference
     * of its own to it and has no other setup.
     */
    public ModRecipesProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Returns a new class_2960 whose namespace is the literal "minecraft" and whose second part is
     * identifier.method_12832(); the incoming namespace is dropped. Fabric's recipe provider
     * passes each exported recipe's id through this hook and rejects an id it has already seen. So
     * two recipes below whose ids differ only in namespace would collide here.
     */
    protected class_2960 getRecipeIdentifier(class_2960 identifier) {
        // A fresh class_2960 is built on every call and nothing is cached. Calling the hook twice
        // with equal input gives equal, separate identifiers.
        return new class_2960("minecraft", identifier.method_12832());
    }

    /**
     * Item tag key with id c:dyes, created through class_6862.method_40092 on the registry key
     * class_7924.field_41197. Any item placed in that tag by any data pack or mod matches.
     * method_10419 reads it as the '#' ingredient of the SILK_FABRIC and GARLAND recipes. It is a
     * non-static instance field, created once for each provider object.
     */
    class_6862<class_1792> cDyesTag = class_6862.method_40092(class_7924.field_41197,new class_2960("c", "dyes"));

    /**
     * Input list for the coal createSmelting call. It holds only class_1802 entries; COAL_ORES2,
     * used for blasting, adds ModItems.NODULE_COAL to the same two entries.
     */
    private static final ImmutableList<class_1935> COAL_ORES = ImmutableList.of(class_1802.field_8476, class_1802.field_29212);
    /**
     * Three class_1802 entries plus ModItems.NODULE_IRON, so the nodule goes through the same
     * createSmelting call as the other three. IRON_ORES3 further down holds the same four entries
     * in the same order and feeds the blasting variant instead.
     */
    private static final ImmutableList<class_1935> IRON_ORES = ImmutableList.of(class_1802.field_8599, class_1802.field_29020, class_1802.field_33400, ModItems.NODULE_IRON);
    /**
     * Same layout as IRON_ORES: three class_1802 entries plus ModItems.NODULE_COPPER. COPPER_ORES3
     * repeats all four entries for the blasting call with COPPER_EMBRYO.
     */
    private static final ImmutableList<class_1935> COPPER_ORES = ImmutableList.of(class_1802.field_27018, class_1802.field_29211, class_1802.field_33401, ModItems.NODULE_COPPER);
    /**
     * Five entries, one more class_1802 entry than the iron and copper lists, with
     * ModItems.NODULE_GOLD last. GOLD_ORES3 is entry-for-entry the same list and feeds blasting.
     */
    private static final ImmutableList<class_1935> GOLD_ORES = ImmutableList.of(class_1802.field_8775, class_1802.field_29019, class_1802.field_23140, class_1802.field_33402, ModItems.NODULE_GOLD);
    /**
     * Two class_1802 entries with no nodule. DIAMOND_ORES2 adds ModItems.NODULE_DIAMOND for
     * blasting, while createSmelting receives NODULE_DIAMOND as a separate argument next to this
     * list.
     */
    private static final ImmutableList<class_1935> DIAMOND_ORES = ImmutableList.of(class_1802.field_8787, class_1802.field_29022);
    /**
     * Two class_1802 entries; LAPIS_ORES2 is this list plus ModItems.NODULE_LAPIS, used in the
     * blasting section.
     */
    private static final ImmutableList<class_1935> LAPIS_ORES = ImmutableList.of(class_1802.field_8809, class_1802.field_29021);
    /**
     * Two class_1802 entries; REDSTONE_ORES2 appends ModItems.NODULE_REDSTONE. Both the smelting
     * and the blasting redstone calls pass class_7800.field_40636 as category, unlike the other
     * ore calls.
     */
    private static final ImmutableList<class_1935> REDSTONE_ORES = ImmutableList.of(class_1802.field_8604, class_1802.field_29023);
    /**
     * Two class_1802 entries; EMERALD_ORES2 appends ModItems.NODULE_EMERALD for the blasting call.
     */
    private static final ImmutableList<class_1935> EMERALD_ORES = ImmutableList.of(class_1802.field_8837, class_1802.field_29216);

    /**
     * COAL_ORES plus ModItems.NODULE_COAL. It goes to createBlasting, whose int argument is 100 in
     * every blasting call against 200 in every createSmelting call.
     */
    private static final ImmutableList<class_1935> COAL_ORES2 = ImmutableList.of(class_1802.field_8476, class_1802.field_29212, ModItems.NODULE_COAL);
    /**
     * Single-entry list holding the mod's IRON_EMBRYO. The same block is also passed next to
     * IRON_ORES in createSmelting and next to IRON_ORES3 in createBlasting. So it shows up both as
     * an input here and as a separate argument in those two calls.
     */
    private static final ImmutableList<class_1935> IRON_ORES2 = ImmutableList.of(ModBlocks.IRON_EMBRYO);
    /**
     * Single-entry list for COPPER_EMBRYO. It mirrors IRON_ORES2, and COPPER_EMBRYO is likewise
     * passed beside COPPER_ORES and COPPER_ORES3.
     */
    private static final ImmutableList<class_1935> COPPER_ORES2 = ImmutableList.of(ModBlocks.COPPER_EMBRYO);
    /**
     * Single-entry list for GOLD_EMBRYO, used the same way as the iron and copper embryo lists.
     */
    private static final ImmutableList<class_1935> GOLD_ORES2 = ImmutableList.of(ModBlocks.GOLD_EMBRYO);
    /**
     * The only list with no ore-style entry: it holds just ModItems.BRONZE_SHARD and feeds the
     * blasting call grouped as "oxidized_bronze_ingot".
     */
    private static final ImmutableList<class_1935> BRONZE2 = ImmutableList.of(ModItems.BRONZE_SHARD);

    /**
     * Entry-for-entry equal to IRON_ORES. It is kept as a separate constant so the blasting call
     * can take its own list object; editing one list does not change the other.
     */
    private static final ImmutableList<class_1935> IRON_ORES3 = ImmutableList.of(class_1802.field_8599, class_1802.field_29020, class_1802.field_33400, ModItems.NODULE_IRON);
    /**
     * Equal in content to COPPER_ORES; changes to copper inputs have to be made in both lists to
     * keep smelting and blasting consistent.
     */
    private static final ImmutableList<class_1935> COPPER_ORES3 = ImmutableList.of(class_1802.field_27018, class_1802.field_29211, class_1802.field_33401, ModItems.NODULE_COPPER);
    /**
     * Equal in content to GOLD_ORES, including the fifth class_1802 entry and the gold nodule.
     */
    private static final ImmutableList<class_1935> GOLD_ORES3 = ImmutableList.of(class_1802.field_8775, class_1802.field_29019, class_1802.field_23140, class_1802.field_33402, ModItems.NODULE_GOLD);
    /**
     * DIAMOND_ORES plus ModItems.NODULE_DIAMOND. The nodule is blasted along with the two
     * class_1802 entries, whereas for smelting it sits outside the list.
     */
    private static final ImmutableList<class_1935> DIAMOND_ORES2 = ImmutableList.of(class_1802.field_8787, class_1802.field_29022, ModItems.NODULE_DIAMOND);
    /**
     * LAPIS_ORES plus ModItems.NODULE_LAPIS, for the blasting call.
     */
    private static final ImmutableList<class_1935> LAPIS_ORES2 = ImmutableList.of(class_1802.field_8809, class_1802.field_29021, ModItems.NODULE_LAPIS);
    /**
     * REDSTONE_ORES plus ModItems.NODULE_REDSTONE, for the blasting call that also uses category
     * class_7800.field_40636.
     */
    private static final ImmutableList<class_1935> REDSTONE_ORES2 = ImmutableList.of(class_1802.field_8604, class_1802.field_29023, ModItems.NODULE_REDSTONE);
    /**
     * EMERALD_ORES plus ModItems.NODULE_EMERALD, for the blasting call.
     */
    private static final ImmutableList<class_1935> EMERALD_ORES2 = ImmutableList.of(class_1802.field_8837, class_1802.field_29216, ModItems.NODULE_EMERALD);

    /**
     * Builds every recipe in one pass. Each statement receives exporter and returns nothing, so
     * deleting a line removes just the recipes that call made. The Chinese headings group the
     * calls: cutting, forging, air drying, drying, grilling, grinding, special crafting, stairs,
     * pillars, building walls, then the hand-written crafting, smelting, blasting and upgrade
     * recipes. Many recipes feed one another; for example, forging outputs are often the input of
     * the next forging line. Check the chain before changing an item in one place.
     */
    public void method_10419(Consumer<class_2444> exporter) {

        //切割
        ModRecipes.createCuttingRecipe(exporter,"palm_bark_to_cutting", ModItems.PALM_BARK, ModItems.PALM_FIBER, 1, 1, 1);
        // createCuttingRecipe takes exporter, a name string, an input, an output and three ints.
        // In every cutting call the last two ints are equal. The first int varies by group: 1 for
        // these plant inputs, 2 for planks, logs, woods and most flowers, 4 for the larger flower
        // and hay inputs.
        ModRecipes.createCuttingRecipe(exporter,"plant_ginseng_to_cutting", ModBlocks.PLANT_GINSENG, ModItems.GINSENG, 1, 1, 1);
        ModRecipes.createCuttingRecipe(exporter,"plant_fallopia_multiflora_to_cutting", ModBlocks.PLANT_FALLOPIA_MULTIFLORA, ModItems.FALLOPIA_MULTIFLORA, 1, 1, 1);
        // Same 1, 1, 1 numbers as the other plant rows; the name string and the ModBlocks/ModItems
        // pair are the only differences.
        ModRecipes.createCuttingRecipe(exporter,"plant_pcistanche_deserticola_to_cutting", ModBlocks.PLANT_PCISTANCHE_DESERTICOLA, ModItems.CISTANCHE_SLICES, 1, 1, 1);
        ModRecipes.createCuttingRecipe(exporter,"plant_dendrobium_to_cutting", ModBlocks.PLANT_DENDROBIUM, ModItems.POLYGONUM_MULTIFLORUM, 1, 1, 1);
        // Start of the plank rows. Each turns one planks input into class_1802.field_8600 with 2,
        // 1, 1, so the output and numbers stay fixed and only the name and input vary. A new wood
        // type needs its own distinct name string.
        ModRecipes.createCuttingRecipe(exporter,"oak_planks_to_cutting", class_1802.field_8118, class_1802.field_8600, 2, 1, 1);
        ModRecipes.createCuttingRecipe(exporter,"spruce_planks_to_cutting", class_1802.field_8113, class_1802.field_8600, 2, 1, 1);
        ModRecipes.createCuttingRecipe(exporter,"birch_planks_to_cutting", class_1802.field_8191, class_1802.field_8600, 2, 1, 1);
        // Class_1802 planks and mod planks share this layout, so a planks row can be copied by
        // changing only the name and the input.
        ModRecipes.createCuttingRecipe(exporter,"jungle_planks_to_cutting", class_1802.field_8842, class_1802.field_8600, 2, 1, 1);
        ModRecipes.createCuttingRecipe(exporter,"acacia_planks_to_cutting", class_1802.field_8651, class_1802.field_8600, 2, 1, 1);
        ModRecipes.createCuttingRecipe(exporter,"dark_oak_planks_to_cutting", class_1802.field_8404, class_1802.field_8600, 2, 1, 1);
        ModRecipes.createCuttingRecipe(exporter,"mangrove_planks_to_cutting", class_1802.field_37507, class_1802.field_8600, 2, 1, 1);
        ModRecipes.createCuttingRecipe(exporter,"cherry_planks_to_cutting", class_1802.field_42687, class_1802.field_8600, 2, 1, 1);
        // The mod's own planks from ModBlocks join the same class_1802.field_8600 output with
        // identical numbers. createCuttingRecipe therefore accepts ModBlocks entries where other
        // rows pass class_1802 items.
        ModRecipes.createCuttingRecipe(exporter,"mulberry_planks_to_cutting", ModBlocks.MULBERRY_PLANKS, class_1802.field_8600, 2, 1, 1);
        ModRecipes.createCuttingRecipe(exporter,"chinese_tallow_planks_to_cutting", ModBlocks.CHINESE_TALLOW_PLANKS, class_1802.field_8600, 2, 1, 1);
        ModRecipes.createCuttingRecipe(exporter,"lacquer_planks_to_cutting", ModBlocks.LACQUER_PLANKS, class_1802.field_8600, 2, 1, 1);
        ModRecipes.createCuttingRecipe(exporter,"tea_planks_to_cutting", ModBlocks.TEA_PLANKS, class_1802.field_8600, 2, 1, 1);
        ModRecipes.createCuttingRecipe(exporter,"korean_pine_planks_to_cutting", ModBlocks.KOREAN_PINE_PLANKS, class_1802.field_8600, 2, 1, 1);
        // PALM_PLANKS is also the target of palm_log_to_cutting and palm_wood_to_cutting further
        // down. Palm logs and wood therefore reach class_1802.field_8600 in two cutting steps.
        ModRecipes.createCuttingRecipe(exporter,"palm_planks_to_cutting", ModBlocks.PALM_PLANKS, class_1802.field_8600, 2, 1, 1);
        ModRecipes.createCuttingRecipe(exporter,"sea_buckthorn_planks_to_cutting", ModBlocks.SEA_BUCKTHORN_PLANKS, class_1802.field_8600, 2, 1, 1);
        ModRecipes.createCuttingRecipe(exporter,"desert_poplar_planks_to_cutting", ModBlocks.CYPRESS_PLANKS, class_1802.field_8600, 2, 1, 1);
        // Stripped logs now turn into planks with 2, 2, 2. Each output is the input of a plank row
        // above, which makes a two-step chain. For example, class_1802.field_8415 becomes
        // class_1802.field_8118 here, and oak_planks_to_cutting then turns field_8118 into
        // field_8600.
        ModRecipes.createCuttingRecipe(exporter,"stripped_oak_log_to_cutting", class_1802.field_8415, class_1802.field_8118, 2, 2, 2);
        ModRecipes.createCuttingRecipe(exporter,"stripped_spruce_log_to_cutting", class_1802.field_8624, class_1802.field_8113, 2, 2, 2);
        ModRecipes.createCuttingRecipe(exporter,"stripped_birch_log_to_cutting", class_1802.field_8767, class_1802.field_8191, 2, 2, 2);
        ModRecipes.createCuttingRecipe(exporter,"stripped_jungle_log_to_cutting", class_1802.field_8334, class_1802.field_8842, 2, 2, 2);
        ModRecipes.createCuttingRecipe(exporter,"stripped_acacia_log_to_cutting", class_1802.field_8072, class_1802.field_8651, 2, 2, 2);
        ModRecipes.createCuttingRecipe(exporter,"stripped_dark_oak_log_to_cutting", class_1802.field_8808, class_1802.field_8404, 2, 2, 2);
        // The mangrove rows share the output class_1802.field_37507, which
        // mangrove_planks_to_cutting takes on to class_1802.field_8600.
        ModRecipes.createCuttingRecipe(exporter,"stripped_mangrove_log_to_cutting", class_1802.field_37515, class_1802.field_37507, 2, 2, 2);
        // Cherry output class_1802.field_42687 is the input of cherry_planks_to_cutting, closing
        // the cherry chain.
        ModRecipes.createCuttingRecipe(exporter,"stripped_cherry_log_to_cutting", class_1802.field_42693, class_1802.field_42687, 2, 2, 2);
        // Stripped woods use the same outputs and 2, 2, 2 as the stripped logs. Several inputs
        // converge on one planks item; for example, field_8415 and field_8248 both give
        // field_8118.
        ModRecipes.createCuttingRecipe(exporter,"stripped_oak_wood_to_cutting", class_1802.field_8248, class_1802.field_8118, 2, 2, 2);
        ModRecipes.createCuttingRecipe(exporter,"stripped_spruce_wood_to_cutting", class_1802.field_8362, class_1802.field_8113, 2, 2, 2);
        ModRecipes.createCuttingRecipe(exporter,"stripped_birch_wood_to_cutting", class_1802.field_8472, class_1802.field_8191, 2, 2, 2);
        ModRecipes.createCuttingRecipe(exporter,"stripped_jungle_wood_to_cutting", class_1802.field_8785, class_1802.field_8842, 2, 2, 2);
        ModRecipes.createCuttingRecipe(exporter,"stripped_acacia_wood_to_cutting", class_1802.field_8284, class_1802.field_8651, 2, 2, 2);
        ModRecipes.createCuttingRecipe(exporter,"stripped_dark_oak_wood_to_cutting", class_1802.field_8219, class_1802.field_8404, 2, 2, 2);
        ModRecipes.createCuttingRecipe(exporter,"stripped_mangrove_wood_to_cutting", class_1802.field_37509, class_1802.field_37507, 2, 2, 2);
        ModRecipes.createCuttingRecipe(exporter,"stripped_cherry_wood_to_cutting", class_1802.field_42690, class_1802.field_42687, 2, 2, 2);
        // Unstripped logs: same outputs and numbers as the stripped rows. A log and its stripped
        // form therefore give the same result in the cutting recipe.
        ModRecipes.createCuttingRecipe(exporter,"oak_log_to_cutting", class_1802.field_8583, class_1802.field_8118, 2, 2, 2);
        ModRecipes.createCuttingRecipe(exporter,"spruce_log_to_cutting", class_1802.field_8684, class_1802.field_8113, 2, 2, 2);
        ModRecipes.createCuttingRecipe(exporter,"birch_log_to_cutting", class_1802.field_8170, class_1802.field_8191, 2, 2, 2);
        ModRecipes.createCuttingRecipe(exporter,"jungle_log_to_cutting", class_1802.field_8125, class_1802.field_8842, 2, 2, 2);
        ModRecipes.createCuttingRecipe(exporter,"acacia_log_to_cutting", class_1802.field_8820, class_1802.field_8651, 2, 2, 2);
        ModRecipes.createCuttingRecipe(exporter,"dark_oak_log_to_cutting", class_1802.field_8652, class_1802.field_8404, 2, 2, 2);
        ModRecipes.createCuttingRecipe(exporter,"mangrove_log_to_cutting", class_1802.field_37512, class_1802.field_37507, 2, 2, 2);
        ModRecipes.createCuttingRecipe(exporter,"cherry_log_to_cutting", class_1802.field_42692, class_1802.field_42687, 2, 2, 2);
        // Mod logs feed their own ModBlocks planks, which the mod plank rows above then cut into
        // class_1802.field_8600. Each mod log also goes to createPillarRecipe and method_24476 in
        // the pillar sections.
        ModRecipes.createCuttingRecipe(exporter,"mulberry_log_to_cutting", ModBlocks.MULBERRY_LOG, ModBlocks.MULBERRY_PLANKS, 2, 2, 2);
        ModRecipes.createCuttingRecipe(exporter,"chinese_tallow_log_to_cutting", ModBlocks.CHINESE_TALLOW_LOG, ModBlocks.CHINESE_TALLOW_PLANKS, 2, 2, 2);
        ModRecipes.createCuttingRecipe(exporter,"lacquer_log_to_cutting", ModBlocks.LACQUER_LOG, ModBlocks.LACQUER_PLANKS, 2, 2, 2);
        ModRecipes.createCuttingRecipe(exporter,"tea_log_to_cutting", ModBlocks.TEA_LOG, ModBlocks.TEA_PLANKS, 2, 2, 2);
        ModRecipes.createCuttingRecipe(exporter,"korean_pine_log_to_cutting", ModBlocks.KOREAN_PINE_LOG, ModBlocks.KOREAN_PINE_PLANKS, 2, 2, 2);
        ModRecipes.createCuttingRecipe(exporter,"palm_log_to_cutting", ModBlocks.PALM_LOG, ModBlocks.PALM_PLANKS, 2, 2, 2);
        ModRecipes.createCuttingRecipe(exporter,"sea_buckthorn_log_to_cutting", ModBlocks.SEA_BUCKTHORN_LOG, ModBlocks.SEA_BUCKTHORN_PLANKS, 2, 2, 2);
        // The name says desert_poplar while both arguments come from the CYPRESS entries. When
        // searching, match on the ModBlocks field, not on the name string.
        ModRecipes.createCuttingRecipe(exporter,"desert_poplar_log_to_cutting", ModBlocks.CYPRESS_LOG, ModBlocks.CYPRESS_PLANKS, 2, 2, 2);
        // These two rows pass class_2246 values, not class_1802 items, so the helper takes both
        // kinds. Here field_41072 becomes field_41073 with a first int of 1. The next row takes
        // field_41073 on to field_40294 with 2, so the two rows form a chain.
        ModRecipes.createCuttingRecipe(exporter,"bamboo_block_to_cutting", class_2246.field_41072, class_2246.field_41073, 1, 2, 2);
        // Input here is the output of the row above, so a single field_41072 reaches field_40294
        // in two cutting steps.
        ModRecipes.createCuttingRecipe(exporter,"stripped_bamboo_block_to_cutting", class_2246.field_41073, class_2246.field_40294, 2, 2, 2);
        // Woods without stripping: same target planks and 2, 2, 2 as the logs, so log, wood and
        // their stripped forms all converge on one planks item per species.
        ModRecipes.createCuttingRecipe(exporter,"oak_wood_to_cutting", class_1802.field_8888, class_1802.field_8118, 2, 2, 2);
        ModRecipes.createCuttingRecipe(exporter,"spruce_wood_to_cutting", class_1802.field_8210, class_1802.field_8113, 2, 2, 2);
        ModRecipes.createCuttingRecipe(exporter,"birch_wood_to_cutting", class_1802.field_8201, class_1802.field_8191, 2, 2, 2);
        ModRecipes.createCuttingRecipe(exporter,"jungle_wood_to_cutting", class_1802.field_8439, class_1802.field_8842, 2, 2, 2);
        ModRecipes.createCuttingRecipe(exporter,"acacia_wood_to_cutting", class_1802.field_8587, class_1802.field_8651, 2, 2, 2);
        ModRecipes.createCuttingRecipe(exporter,"dark_oak_wood_to_cutting", class_1802.field_8458, class_1802.field_8404, 2, 2, 2);
        ModRecipes.createCuttingRecipe(exporter,"mangrove_wood_to_cutting", class_1802.field_37510, class_1802.field_37507, 2, 2, 2);
        ModRecipes.createCuttingRecipe(exporter,"cherry_wood_to_cutting", class_1802.field_42691, class_1802.field_42687, 2, 2, 2);
        // Mod woods send each species to the same ModBlocks planks as its log did above.
        ModRecipes.createCuttingRecipe(exporter,"mulberry_wood_to_cutting", ModBlocks.MULBERRY_WOOD, ModBlocks.MULBERRY_PLANKS, 2, 2, 2);
        ModRecipes.createCuttingRecipe(exporter,"chinese_tallow_wood_to_cutting", ModBlocks.CHINESE_TALLOW_WOOD, ModBlocks.CHINESE_TALLOW_PLANKS, 2, 2, 2);
        ModRecipes.createCuttingRecipe(exporter,"lacquer_wood_to_cutting", ModBlocks.LACQUER_WOOD, ModBlocks.LACQUER_PLANKS, 2, 2, 2);
        ModRecipes.createCuttingRecipe(exporter,"tea_wood_to_cutting", ModBlocks.TEA_WOOD, ModBlocks.TEA_PLANKS, 2, 2, 2);
        ModRecipes.createCuttingRecipe(exporter,"korean_pine_wood_to_cutting", ModBlocks.KOREAN_PINE_WOOD, ModBlocks.KOREAN_PINE_PLANKS, 2, 2, 2);
        ModRecipes.createCuttingRecipe(exporter,"palm_wood_to_cutting", ModBlocks.PALM_WOOD, ModBlocks.PALM_PLANKS, 2, 2, 2);
        ModRecipes.createCuttingRecipe(exporter,"sea_buckthorn_wood_to_cutting", ModBlocks.SEA_BUCKTHORN_WOOD, ModBlocks.SEA_BUCKTHORN_PLANKS, 2, 2, 2);
        ModRecipes.createCuttingRecipe(exporter,"desert_poplar_wood_to_cutting", ModBlocks.CYPRESS_WOOD, ModBlocks.CYPRESS_PLANKS, 2, 2, 2);
        // Flower rows give mod petal items with 2, 4, 4. Each petal colour is later ground in the
        // 研磨 section. For example, field_8491 becomes PETALT_YELLOW here, and
        // petalt_yellow_to_crushing then gives class_1802.field_8192.
        ModRecipes.createCuttingRecipe(exporter,"dandelion_to_cutting", class_1802.field_8491, ModItems.PETALT_YELLOW,2, 4, 4);
        // class_1802.field_8880 and field_17502 (red_tulip) both give PETALT_RED. So two flower
        // inputs share one crushing route to class_1802.field_8264.
        ModRecipes.createCuttingRecipe(exporter,"poppy_to_cutting", class_1802.field_8880, ModItems.PETALT_RED,2, 4, 4);
        ModRecipes.createCuttingRecipe(exporter,"blue_orchid_to_cutting", class_1802.field_17499, ModItems.PETALT_LIGHT_BLUE,2, 4, 4);
        ModRecipes.createCuttingRecipe(exporter,"allium_to_cutting", class_1802.field_17500, ModItems.PETALT_MAGENTA,2, 4, 4);
        // PETALT_LIGHT_GRAY is shared with oxeye_daisy_to_cutting. Two flowers feed one petal
        // type, and that petal has one crushing recipe.
        ModRecipes.createCuttingRecipe(exporter,"azure_bluet_to_cutting", class_1802.field_17501, ModItems.PETALT_LIGHT_GRAY,2, 4, 4);
        ModRecipes.createCuttingRecipe(exporter,"red_tulip_to_cutting", class_1802.field_17502, ModItems.PETALT_RED,2, 4, 4);
        ModRecipes.createCuttingRecipe(exporter,"orange_tulip_to_cutting", class_1802.field_17509, ModItems.PETALT_ORANGE,2, 4, 4);
        // PETALT_WHITE also comes from lily_of_the_valley_to_cutting, so both inputs end at
        // class_1802.field_8446 after crushing.
        ModRecipes.createCuttingRecipe(exporter,"white_tulip_to_cutting", class_1802.field_17510, ModItems.PETALT_WHITE,2, 4, 4);
        ModRecipes.createCuttingRecipe(exporter,"pink_tulip_to_cutting", class_1802.field_17511, ModItems.PETALT_PINK,2, 4, 4);
        ModRecipes.createCuttingRecipe(exporter,"oxeye_daisy_to_cutting", class_1802.field_17512, ModItems.PETALT_LIGHT_GRAY,2, 4, 4);
        ModRecipes.createCuttingRecipe(exporter,"cornflower_to_cutting", class_1802.field_17513, ModItems.PETALT_BLUE,2, 4, 4);
        ModRecipes.createCuttingRecipe(exporter,"lily_of_the_valley_to_cutting", class_1802.field_17514, ModItems.PETALT_WHITE,2, 4, 4);
        // PETALT_ORANGE is shared with orange_tulip_to_cutting.
        ModRecipes.createCuttingRecipe(exporter,"torchflower_to_cutting", class_1802.field_42695, ModItems.PETALT_ORANGE,2, 4, 4);
        // PETALT_PINK comes from three inputs in this section: pink_tulip, pink_petals and peony.
        ModRecipes.createCuttingRecipe(exporter,"pink_petals_to_cutting", class_1802.field_42696, ModItems.PETALT_PINK,2, 4, 4);
        // Still 2, 4, 4 like the small flowers, even though the following larger flowers switch to
        // 4, 8, 8.
        ModRecipes.createCuttingRecipe(exporter,"sunflower_to_cutting", class_1802.field_17525, ModItems.PETALT_YELLOW,2, 4, 4);
        // The first int doubles to 4 and the others to 8 for the next four inputs. Compare 2, 4, 4
        // for the rows above.
        ModRecipes.createCuttingRecipe(exporter,"lilac_to_cutting", class_1802.field_17526, ModItems.PETALT_MAGENTA,4, 8, 8);
        ModRecipes.createCuttingRecipe(exporter,"rose_bush_to_cutting", class_1802.field_17527, ModItems.PETALT_RED,4, 8, 8);
        ModRecipes.createCuttingRecipe(exporter,"peony_to_cutting", class_1802.field_17529, ModItems.PETALT_PINK,4, 8, 8);
        // The only row that produces PETALT_CYAN, which petalt_cyan_to_crushing turns into
        // class_1802.field_8632.
        ModRecipes.createCuttingRecipe(exporter,"pitcher_plant_to_cutting", class_1802.field_43192, ModItems.PETALT_CYAN,4, 8, 8);
        // First int 1 with 8, 8. The same first-int-1 pattern is used for the food and fibre rows
        // that follow.
        ModRecipes.createCuttingRecipe(exporter,"bamboo_to_cutting", class_1802.field_8648, ModItems.BAMBOO_LEAVES,1, 8, 8);
        // LAGENARIASICERARIA_BLOCK becomes LAGENARIASICERARIA, and the next row cuts that into
        // DIPPER. The block therefore reaches DIPPER in two cutting steps.
        ModRecipes.createCuttingRecipe(exporter,"lagenariasiceraria_block_to_cutting", ModBlocks.LAGENARIASICERARIA_BLOCK, ModItems.LAGENARIASICERARIA,2, 8, 8);
        ModRecipes.createCuttingRecipe(exporter,"lagenariasiceraria_to_cutting", ModItems.LAGENARIASICERARIA, ModItems.DIPPER,1, 8, 8);
        // BAMBOO_TUBE comes from the create1x3Recipes call near the end. BAMBOO_FIBER is the 'H'
        // ingredient of the WET_PAPER recipe, so this row is part of the paper chain.
        ModRecipes.createCuttingRecipe(exporter,"bamboo2_to_cutting", ModItems.BAMBOO_TUBE, ModItems.BAMBOO_FIBER,1, 8, 8);
        // The 1x2 section later pairs GRASS_BLOCK_BRICKS with PLANT_FIBER again. This row and that
        // call convert between the same two items.
        ModRecipes.createCuttingRecipe(exporter,"grass_block_bricks_to_cutting", ModBlocks.GRASS_BLOCK_BRICKS, ModItems.PLANT_FIBER,2, 8, 8);
        // The dried counterpart of the row above, matching the create1x2Recipes call for
        // GRASS_BLOCK_DRIED_BRICKS and PLANT_FIBER_DRIED.
        ModRecipes.createCuttingRecipe(exporter,"grass_block_dried_bricks_to_cutting", ModBlocks.GRASS_BLOCK_DRIED_BRICKS, ModItems.PLANT_FIBER_DRIED,2, 8, 8);
        // The hay input class_1802.field_17528 is also the output of the createCenterRecipe call
        // that uses CORD and PLANT_FIBER_DRIED. Both call sites name the same pair of items.
        ModRecipes.createCuttingRecipe(exporter,"hay_block_to_cutting", class_1802.field_17528, ModItems.PLANT_FIBER_DRIED,4, 8, 8);
        // SCRATCHED_PELT is air-dried into class_1802.field_8745 by scratched_pelt_to_air_drying.
        // The next row cuts field_8745 into LEATHER_ROPE, and LEATHER_ROPE goes into FINE_FABRIC.
        // The three steps form one chain.
        ModRecipes.createCuttingRecipe(exporter,"soak_leather_to_cutting", ModItems.SOAK_LEATHER, ModItems.SCRATCHED_PELT,1, 8, 8);
        ModRecipes.createCuttingRecipe(exporter,"leather_to_cutting", class_1802.field_8745, ModItems.LEATHER_ROPE,1, 8, 8);
        // Cod also appears as cod_to_air_drying under a different name and helper. SLICED_RAW_FISH
        // is grilled into GRILLED_FISH_FILLET in the griddle section.
        ModRecipes.createCuttingRecipe(exporter,"cod_to_cutting", class_1802.field_8429, ModItems.SLICED_RAW_FISH,1, 8, 8);
        ModRecipes.createCuttingRecipe(exporter,"salmon_to_cutting", class_1802.field_8209, ModItems.SLICED_RAW_FISH,1, 8, 8);
        // FISH_BLADDER is dried into FISH_GLUE, which is the centre item of the WATERPROOF_TORCH
        // recipe, an input to PAPER_BOX and a smelting input.
        ModRecipes.createCuttingRecipe(exporter,"tropical_fish_to_cutting", class_1802.field_8846, ModItems.FISH_BLADDER,1, 8, 8);
        // Chicken and rabbit both give RAW_CALF_MEAT, which raw_calf_meat_to_griddle cooks into
        // COOKED_CALF_MEAT.
        ModRecipes.createCuttingRecipe(exporter,"chicken_to_cutting", class_1802.field_8726, ModItems.RAW_CALF_MEAT,1, 8, 8);
        ModRecipes.createCuttingRecipe(exporter,"rabbit_to_cutting", class_1802.field_8504, ModItems.RAW_CALF_MEAT,1, 8, 8);
        // Beef, mutton and porkchop all give RAW_MEAT, grilled by raw_meat_to_griddle with the
        // section's largest numbers, 3 and 1200.
        ModRecipes.createCuttingRecipe(exporter,"beef_to_cutting", class_1802.field_8046, ModItems.RAW_MEAT,1, 8, 8);
        ModRecipes.createCuttingRecipe(exporter,"mutton_to_cutting", class_1802.field_8748, ModItems.RAW_MEAT,1, 8, 8);
        ModRecipes.createCuttingRecipe(exporter,"porkchop_to_cutting", class_1802.field_8389, ModItems.RAW_MEAT,1, 8, 8);
        //锻造
        ModRecipes.createForgingRecipe(exporter,"flint_to_forging", class_1802.field_8145, ModItems.SLAB,8, 1, 1);
        // createForgingRecipe has the same parameter shape as createCuttingRecipe, and here too
        // the last two ints match in every call. NODULE also yields POLISHED_STONE through the
        // shaped 磨制石 recipe, so there are two routes to that item.
        ModRecipes.createForgingRecipe(exporter,"nodule_to_forging", ModItems.NODULE, ModItems.POLISHED_STONE,1, 4, 4);
        // Start of a forging chain in which each output is the next row's input. BRECCIA_BRICKS
        // becomes class_1802.field_8110 here; gravel_to_forging then gives field_8460, the next
        // row field_8831, then field_8382, and finally field_8610.
        ModRecipes.createForgingRecipe(exporter,"breccia_bricks_to_forging", ModBlocks.BRECCIA_BRICKS, class_1802.field_8110,1, 2, 2);
        // Second link of the breccia chain; field_8110 is the output of the row above.
        ModRecipes.createForgingRecipe(exporter,"gravel_to_forging", class_1802.field_8110, class_1802.field_8460,1, 2, 2);
        // Third link: field_8460 becomes field_8831.
        ModRecipes.createForgingRecipe(exporter,"coarse_dirt_to_forging", class_1802.field_8460, class_1802.field_8831,1, 2, 2);
        ModRecipes.createForgingRecipe(exporter,"dirt_to_forging", class_1802.field_8831, class_1802.field_8382,1, 2, 2);
        // Last link of that chain. Nothing in this section takes field_8610 as an input.
        ModRecipes.createForgingRecipe(exporter,"podzol_to_forging", class_1802.field_8382, class_1802.field_8610,1, 2, 2);
        // A shorter chain: SILTSTONE_BRICKS gives class_1802.field_20384, and sandstone_to_forging
        // takes that to field_8858. field_20384 is also the third argument of one
        // createNetheriteUpgradeRecipe call near the end.
        ModRecipes.createForgingRecipe(exporter,"siltstone_bricks_to_forging", ModBlocks.SILTSTONE_BRICKS, class_1802.field_20384,1, 2, 2);
        ModRecipes.createForgingRecipe(exporter,"sandstone_to_forging", class_1802.field_20384, class_1802.field_8858,1, 2, 2);
        // EVAPORITE_BRICKS gives class_1802.field_20408, which red_sandstone_to_forging takes on
        // to field_8200.
        ModRecipes.createForgingRecipe(exporter,"evaporite_bricks_to_forging", ModBlocks.EVAPORITE_BRICKS, class_1802.field_20408,1, 2, 2);
        ModRecipes.createForgingRecipe(exporter,"red_sandstone_to_forging", class_1802.field_20408, class_1802.field_8200,1, 2, 2);
        // A single step. class_1802.field_19060 is not used as an input anywhere else in this
        // method.
        ModRecipes.createForgingRecipe(exporter,"claystone_bricks_to_forging", ModBlocks.CLAYSTONE_BRICKS, class_1802.field_19060,1, 2, 2);
        // MUDSTONE_BRICKS gives class_1802.field_37537, and rooted_dirt_to_forging takes that to
        // field_28655. field_37537 is also an input of the second create2V2Recipes call.
        ModRecipes.createForgingRecipe(exporter,"mudstone_bricks_to_forging", ModBlocks.MUDSTONE_BRICKS, class_1802.field_37537,1, 2, 2);
        ModRecipes.createForgingRecipe(exporter,"rooted_dirt_to_forging", class_1802.field_37537, class_1802.field_28655,1, 2, 2);
        // A six-link chain with 1, 4, 4: field_20391, then field_20412, field_28866, field_23843,
        // field_27021, field_8354, and finally field_8135.
        ModRecipes.createForgingRecipe(exporter,"stone_to_forging", class_1802.field_20391, class_1802.field_20412,1, 4, 4);
        ModRecipes.createForgingRecipe(exporter,"cobblestone_to_forging", class_1802.field_20412, class_1802.field_28866,1, 4, 4);
        // class_1802.field_28866 here is the same item as the '#' ring of the MILLSTONE_WHEEL
        // recipe further down.
        ModRecipes.createForgingRecipe(exporter,"deepslate_to_forging", class_1802.field_28866, class_1802.field_23843,1, 4, 4);
        ModRecipes.createForgingRecipe(exporter,"blackstone_to_forging", class_1802.field_23843, class_1802.field_27021,1, 4, 4);
        ModRecipes.createForgingRecipe(exporter,"tuff_to_forging", class_1802.field_27021, class_1802.field_8354,1, 4, 4);
        // End of the stone chain; class_1802.field_8135 is not an input anywhere else here.
        ModRecipes.createForgingRecipe(exporter,"magma_block_to_forging", class_1802.field_8354, class_1802.field_8135,1, 4, 4);
        // DOLOMITE_BRICKS starts a five-link chain: field_27020, then field_20407, field_20401,
        // field_20394, and finally field_28043.
        ModRecipes.createForgingRecipe(exporter,"dolomite_bricks_to_forging", ModBlocks.DOLOMITE_BRICKS, class_1802.field_27020,1, 4, 4);
        ModRecipes.createForgingRecipe(exporter,"calcite_to_forging", class_1802.field_27020, class_1802.field_20407,1, 4, 4);
        ModRecipes.createForgingRecipe(exporter,"andesite_to_forging", class_1802.field_20407, class_1802.field_20401,1, 4, 4);
        ModRecipes.createForgingRecipe(exporter,"diorite_to_forging", class_1802.field_20401, class_1802.field_20394,1, 4, 4);
        // class_1802.field_28043 also appears as the third argument of the last
        // createNetheriteUpgradeRecipe call.
        ModRecipes.createForgingRecipe(exporter,"granite_to_forging", class_1802.field_20394, class_1802.field_28043,1, 4, 4);
        // TILLITE_BRICKS gives class_1802.field_8081; the next two rows carry it to field_8426 and
        // then field_8246.
        ModRecipes.createForgingRecipe(exporter,"tillite_bricks_to_forging", ModBlocks.TILLITE_BRICKS, class_1802.field_8081,1, 4, 4);
        // The only row in the 1, 4, 4 group whose first int is 4; changing it affects just this
        // link of the tillite chain.
        ModRecipes.createForgingRecipe(exporter,"packed_ice_to_forging", class_1802.field_8081, class_1802.field_8426,4, 4, 4);
        ModRecipes.createForgingRecipe(exporter,"ice_to_forging", class_1802.field_8426, class_1802.field_8246,1, 4, 4);
        // REEF_LIMESTONE_BRICKS gives class_1802.field_20392, which mossy_cobblestone_to_forging
        // takes to field_28654.
        ModRecipes.createForgingRecipe(exporter,"reef_limestone_bricks_to_forging", ModBlocks.REEF_LIMESTONE_BRICKS, class_1802.field_20392,1, 4, 4);
        ModRecipes.createForgingRecipe(exporter,"mossy_cobblestone_to_forging", class_1802.field_20392, class_1802.field_28654,1, 4, 4);
        // Nodule rows use 8, 8 as their last two ints. The first int is 2 for coal, lapis,
        // redstone, quartz and glowstone, and 1 for copper, iron, gold, diamond and emerald.
        ModRecipes.createForgingRecipe(exporter,"nodule_coal_to_forging", ModItems.NODULE_COAL, class_1802.field_8713,2, 8, 8);
        // NODULE_COPPER is both forged here and listed in COPPER_ORES and COPPER_ORES3. So the
        // same nodule also goes through smelting and blasting to a different output.
        ModRecipes.createForgingRecipe(exporter,"nodule_copper_to_forging", ModItems.NODULE_COPPER, class_1802.field_33401,1, 8, 8);
        ModRecipes.createForgingRecipe(exporter,"nodule_iron_to_forging", ModItems.NODULE_IRON, class_1802.field_33400,1, 8, 8);
        ModRecipes.createForgingRecipe(exporter,"nodule_gold_to_forging", ModItems.NODULE_GOLD, class_1802.field_33402,1, 8, 8);
        // NODULE_DIAMOND comes back out of deepslate_diamond_ore_to_forging below.
        // class_1802.field_29022 therefore reaches field_8477 in two forging steps.
        ModRecipes.createForgingRecipe(exporter,"nodule_diamond_to_forging", ModItems.NODULE_DIAMOND, class_1802.field_8477,1, 8, 8);
        // NODULE_EMERALD is also produced by deepslate_emerald_ore_to_forging, giving a two-step
        // route from class_1802.field_29216.
        ModRecipes.createForgingRecipe(exporter,"nodule_emerald_to_forging", ModItems.NODULE_EMERALD, class_1802.field_8687,1, 8, 8);
        // Chain example: lapis_ore_to_forging turns class_1802.field_8809 into NODULE_LAPIS, and
        // this row turns the nodule into class_1802.field_8759.
        ModRecipes.createForgingRecipe(exporter,"nodule_lapis_to_forging", ModItems.NODULE_LAPIS, class_1802.field_8759,2, 8, 8);
        ModRecipes.createForgingRecipe(exporter,"nodule_redstone_to_forging", ModItems.NODULE_REDSTONE, class_1802.field_8725,2, 8, 8);
        // NODULE_QUARTZ is produced only by nether_quartz_ore_to_forging in this method.
        ModRecipes.createForgingRecipe(exporter,"nodule_quartz_to_forging", ModItems.NODULE_QUARTZ, class_1802.field_8155,2, 8, 8);
        ModRecipes.createForgingRecipe(exporter,"nodule_glowstone_to_forging", ModItems.NODULE_GLOWSTONE, class_1802.field_8601,2, 8, 8);
        // Ore rows use 16, 16. Coal_ore's first int is 4, while deepslate_coal_ore on the next
        // line uses 2, so the two coal inputs differ only there.
        ModRecipes.createForgingRecipe(exporter,"coal_ore_to_forging", class_1802.field_8476, class_1802.field_8713,4, 16, 16);
        ModRecipes.createForgingRecipe(exporter,"deepslate_coal_ore_to_forging", class_1802.field_29212, class_1802.field_8713,2, 16, 16);
        ModRecipes.createForgingRecipe(exporter,"deepslate_copper_ore_to_forging", class_1802.field_29211, class_1802.field_33401,2, 16, 16);
        ModRecipes.createForgingRecipe(exporter,"copper_ore_to_forging", class_1802.field_27018, class_1802.field_33401,2, 16, 16);
        ModRecipes.createForgingRecipe(exporter,"iron_ore_to_forging", class_1802.field_8599, class_1802.field_33400,2, 16, 16);
        ModRecipes.createForgingRecipe(exporter,"deepslate_iron_ore_to_forging", class_1802.field_29020, class_1802.field_33400,2, 16, 16);
        ModRecipes.createForgingRecipe(exporter,"gold_ore_to_forging", class_1802.field_8775, class_1802.field_33402,2, 16, 16);
        ModRecipes.createForgingRecipe(exporter,"deepslate_gold_ore_to_forging", class_1802.field_29019, class_1802.field_33402,2, 16, 16);
        // diamond_ore goes straight to class_1802.field_8477, while the deepslate row below goes
        // to NODULE_DIAMOND. The two diamond ores take different routes.
        ModRecipes.createForgingRecipe(exporter,"diamond_ore_to_forging", class_1802.field_8787, class_1802.field_8477,2, 16, 16);
        // Output is the mod nodule rather than a class_1802 item, and nodule_diamond_to_forging
        // then takes it on to class_1802.field_8477.
        ModRecipes.createForgingRecipe(exporter,"deepslate_diamond_ore_to_forging", class_1802.field_29022, ModItems.NODULE_DIAMOND,2, 16, 16);
        ModRecipes.createForgingRecipe(exporter,"emerald_ore_to_forging", class_1802.field_8837, class_1802.field_8687,2, 16, 16);
        // Like the deepslate diamond row: this produces NODULE_EMERALD, which
        // nodule_emerald_to_forging forges into class_1802.field_8687.
        ModRecipes.createForgingRecipe(exporter,"deepslate_emerald_ore_to_forging", class_1802.field_29216, ModItems.NODULE_EMERALD,2, 16, 16);
        // The last four rows use first int 4 with 16, 16 and each gives a mod nodule. The nodule
        // rows above then forge those nodules further.
        ModRecipes.createForgingRecipe(exporter,"lapis_ore_to_forging", class_1802.field_8809, ModItems.NODULE_LAPIS,4, 16, 16);
        ModRecipes.createForgingRecipe(exporter,"redstone_ore_to_forging", class_1802.field_8604, ModItems.NODULE_REDSTONE,4, 16, 16);
        ModRecipes.createForgingRecipe(exporter,"nether_quartz_ore_to_forging", class_1802.field_8702, ModItems.NODULE_QUARTZ,4, 16, 16);
        // The input here is class_1802.field_8801, so glowstone reaches field_8601 through
        // NODULE_GLOWSTONE in two forging steps.
        ModRecipes.createForgingRecipe(exporter,"glowstone_to_forging", class_1802.field_8801, ModItems.NODULE_GLOWSTONE,4, 16, 16);
        //风干
        ModRecipes.createAirDryingRecipe(exporter,"rotten_flesh_to_air_drying", class_1802.field_8511, ModItems.JERKY_SHODDY, 1, 400);
        // createAirDryingRecipe ends with two numbers, and in every air-drying call the second
        // equals 400 times the first: 1→400, 2→800, 3→1200, 6→2400. Changing one without the other
        // breaks that ratio.
        ModRecipes.createAirDryingRecipe(exporter,"cod_to_air_drying", class_1802.field_8429, ModItems.SMALL_DRIED_FISH, 2, 800);
        ModRecipes.createAirDryingRecipe(exporter,"salmon_to_air_drying", class_1802.field_8209, ModItems.SMALL_DRIED_FISH, 2, 800);
        // Chicken, rabbit and porkchop share JERKY and the numbers 2, 800, so all three behave the
        // same in this recipe type.
        ModRecipes.createAirDryingRecipe(exporter,"chicken_to_air_drying", class_1802.field_8726, ModItems.JERKY, 2, 800);
        ModRecipes.createAirDryingRecipe(exporter,"rabbit_to_air_drying", class_1802.field_8504, ModItems.JERKY, 2, 800);
        ModRecipes.createAirDryingRecipe(exporter,"porkchop_to_air_drying", class_1802.field_8389, ModItems.JERKY, 2, 800);
        // Beef and mutton give JERKY_SLAB with 3, 1200, the largest meat values in this section.
        ModRecipes.createAirDryingRecipe(exporter,"beef_to_air_drying", class_1802.field_8046, ModItems.JERKY_SLAB, 3, 1200);
        ModRecipes.createAirDryingRecipe(exporter,"mutton_to_air_drying", class_1802.field_8748, ModItems.JERKY_SLAB, 3, 1200);
        // The largest values in the section, 6 and 2400. Its output class_1802.field_8745 is then
        // cut into LEATHER_ROPE by leather_to_cutting.
        ModRecipes.createAirDryingRecipe(exporter,"scratched_pelt_to_air_drying", ModItems.SCRATCHED_PELT, class_1802.field_8745, 6, 2400);
        //烘干
        ModRecipes.createDryingRecipe(exporter,"varnished_stick_to_drying", ModItems.VARNISHED_STICK, ModItems.PRESERVED_STICK, 1, 400);
        // createDryingRecipe takes the same number pair, but the 400-to-1 ratio does not hold
        // throughout this section: the last three rows pass 4 and 1200.
        ModRecipes.createDryingRecipe(exporter,"plant_fiber_to_drying", ModItems.PLANT_FIBER, ModItems.PLANT_FIBER_DRIED, 1, 400);
        ModRecipes.createDryingRecipe(exporter,"sapium_sebiferum_root_to_drying", ModItems.SAPIUM_SEBIFERUM_ROOT, ModItems.SAPIUM_SEBIFERUM_ROOT_DRIED, 1, 400);
        // FRESH_TEA and FISH_BLADDER both use 2, 800. DRYING_TEA is produced only here.
        ModRecipes.createDryingRecipe(exporter,"fresh_tea_to_drying", ModItems.FRESH_TEA, ModItems.DRYING_TEA, 2, 800);
        // FISH_GLUE feeds the WATERPROOF_TORCH ring, the PAPER_BOX centre recipe and a smelting
        // recipe whose output is class_1802.field_8777.
        ModRecipes.createDryingRecipe(exporter,"fish_bladder_to_drying", ModItems.FISH_BLADDER, ModItems.FISH_GLUE, 2, 800);
        // WET_PAPER, built from BAMBOO_FIBER around a ModTags.WATER ingredient, dries into
        // class_1802.field_8407, which is also what the shapeless CARDBOARD recipe yields.
        ModRecipes.createDryingRecipe(exporter,"wet_paper_to_drying", ModItems.WET_PAPER,class_1802.field_8407, 4, 1200);
        // DIRT_BRICKS is the base of a createModBuildingRecipe row and the source of PILLAR_DIRT.
        // Everything built from it therefore depends on DIRT_EMBRYO getting here.
        ModRecipes.createDryingRecipe(exporter,"dirt_embryo_to_drying", ModItems.DIRT_EMBRYO,ModBlocks.DIRT_BRICKS, 4, 1200);
        // TERRACOTTA_BRICKS made here is the '#' of the 熔炉 shaped recipe, and the base of a
        // building and a pillar recipe.
        ModRecipes.createDryingRecipe(exporter,"terracotta_embryo_to_drying", ModItems.TERRACOTTA_EMBRYO,ModBlocks.TERRACOTTA_BRICKS, 4, 1200);
        //烧烤
        ModRecipes.createGriddleRecipe(exporter,"seed_beans_to_griddle", ModItems.SEED_BEANS, ModItems.SEED_COOKED, 0.25f, 100);
        // createGriddleRecipe takes a float and an int, so 0.25f is passed as is and the int
        // literals 1, 2 and 3 further down are widened. In every griddle row the int is 400 times
        // the float: 0.25→100, 0.5→200, 1→400, 2→800, 3→1200.
        ModRecipes.createGriddleRecipe(exporter,"seed_lagenariasiceraria_to_griddle", ModItems.SEED_LAGENARIASICERARIA, ModItems.SEED_COOKED, 0.25f, 100);
        ModRecipes.createGriddleRecipe(exporter,"seed_miliaceum_to_griddle", ModItems.SEED_MILIACEUM, ModItems.SEED_COOKED, 0.25f, 100);
        ModRecipes.createGriddleRecipe(exporter,"seed_panicum_to_griddle", ModItems.SEED_PANICUM, ModItems.SEED_COOKED, 0.25f, 100);
        ModRecipes.createGriddleRecipe(exporter,"seed_ramie_to_griddle", ModItems.SEED_RAMIE, ModItems.SEED_COOKED, 0.25f, 100);
        ModRecipes.createGriddleRecipe(exporter,"seed_rice_to_griddle", ModItems.SEED_RICE, ModItems.SEED_COOKED, 0.25f, 100);
        // class_1802 seed items share SEED_COOKED and 0.25f, 100 with the mod seeds above, so all
        // ten seed rows give the same result.
        ModRecipes.createGriddleRecipe(exporter,"beetroot_seeds_to_griddle", class_1802.field_8309, ModItems.SEED_COOKED, 0.25f, 100);
        ModRecipes.createGriddleRecipe(exporter,"melon_seeds_to_griddle", class_1802.field_8188, ModItems.SEED_COOKED, 0.25f, 100);
        ModRecipes.createGriddleRecipe(exporter,"pumpkin_seeds_to_griddle", class_1802.field_8706, ModItems.SEED_COOKED, 0.25f, 100);
        ModRecipes.createGriddleRecipe(exporter,"wheat_seeds_to_griddle", class_1802.field_8317, ModItems.SEED_COOKED, 0.25f, 100);
        // Egg uses 0.5f, 200, between the seed rows and the fish row.
        ModRecipes.createGriddleRecipe(exporter,"egg_to_griddle", class_1802.field_8803,ModItems.FRIED_EGG, 0.5f, 200);
        // SLICED_RAW_FISH comes from the cod and salmon cutting rows.
        ModRecipes.createGriddleRecipe(exporter,"sliced_raw_fish_to_griddle", ModItems.SLICED_RAW_FISH,ModItems.GRILLED_FISH_FILLET, 1, 400);
        ModRecipes.createGriddleRecipe(exporter,"raw_calf_meat_to_griddle", ModItems.RAW_CALF_MEAT,ModItems.COOKED_CALF_MEAT, 2, 800);
        // RAW_MEAT comes from the beef, mutton and porkchop cutting rows; this row uses the
        // section's largest numbers.
        ModRecipes.createGriddleRecipe(exporter,"raw_meat_to_griddle", ModItems.RAW_MEAT,ModItems.COOKED_MEAT, 3, 1200);
        //研磨
        ModRecipes.createCrushingRecipe(exporter,"petalt_white_to_crushing", ModItems.PETALT_WHITE, class_1802.field_8446, 0.5f, 200);
        // createCrushingRecipe also takes a float and an int. Petal rows use 0.5f, 200, while
        // grain, brick and mineral rows use 1, 300, so the 400-to-1 ratio of the griddle section
        // does not apply here.
        ModRecipes.createCrushingRecipe(exporter,"petalt_orange_to_crushing", ModItems.PETALT_ORANGE, class_1802.field_8492, 0.5f, 200);
        ModRecipes.createCrushingRecipe(exporter,"petalt_magenta_to_crushing", ModItems.PETALT_MAGENTA, class_1802.field_8669, 0.5f, 200);
        ModRecipes.createCrushingRecipe(exporter,"petalt_light_blue_to_crushing", ModItems.PETALT_LIGHT_BLUE, class_1802.field_8273, 0.5f, 200);
        ModRecipes.createCrushingRecipe(exporter,"petalt_yellow_to_crushing", ModItems.PETALT_YELLOW, class_1802.field_8192, 0.5f, 200);
        ModRecipes.createCrushingRecipe(exporter,"petalt_pink_to_crushing", ModItems.PETALT_PINK, class_1802.field_8330, 0.5f, 200);
        ModRecipes.createCrushingRecipe(exporter,"petalt_light_gray_to_crushing", ModItems.PETALT_LIGHT_GRAY, class_1802.field_8851, 0.5f, 200);
        ModRecipes.createCrushingRecipe(exporter,"petalt_cyan_to_crushing", ModItems.PETALT_CYAN, class_1802.field_8632, 0.5f, 200);
        ModRecipes.createCrushingRecipe(exporter,"petalt_blue_to_crushing", ModItems.PETALT_BLUE, class_1802.field_8345, 0.5f, 200);
        // Two petal paths end here: both poppy and red tulip are cut into PETALT_RED.
        ModRecipes.createCrushingRecipe(exporter,"petalt_red_to_crushing", ModItems.PETALT_RED, class_1802.field_8264, 0.5f, 200);
        // Grain inputs give DUST_* items with 1, 300. ModTags.GRAIN, used in the cake and dough
        // recipes, is a tag, so the mod's GRAIN entries can come from any item in that tag.
        ModRecipes.createCrushingRecipe(exporter,"rice_to_crushing", ModItems.RICE, ModItems.DUST_RICE, 1, 300);
        ModRecipes.createCrushingRecipe(exporter,"miliaceum_to_crushing", ModItems.MILIACEUM, ModItems.DUST_MILIACEUM, 1, 300);
        ModRecipes.createCrushingRecipe(exporter,"panicum_to_crushing", ModItems.PANICUM, ModItems.DUST_PANICUM, 1, 300);
        ModRecipes.createCrushingRecipe(exporter,"beans_to_crushing", ModItems.BEANS, ModItems.DUST_BEANS, 1, 300);
        ModRecipes.createCrushingRecipe(exporter,"wheat_to_crushing", class_1802.field_8861, ModItems.DUST_FLOUR, 1, 300);
        // The brick rows turn each mod stone brick into its dust, and the 砖块 section turns that
        // dust plus class_1802.field_37518 back into 4 bricks. Crushing one brick and rebuilding
        // therefore gives up to four bricks, depending on what createCenterRecipe consumes.
        ModRecipes.createCrushingRecipe(exporter,"breccia_bricks_to_crushing", ModBlocks.BRECCIA_BRICKS, ModItems.DUST_BRECCIA, 1, 300);
        ModRecipes.createCrushingRecipe(exporter,"dolomite_bricks_to_crushing", ModBlocks.DOLOMITE_BRICKS, ModItems.DUST_DOLOMITE, 1, 300);
        ModRecipes.createCrushingRecipe(exporter,"mudstone_bricks_to_crushing", ModBlocks.MUDSTONE_BRICKS, ModItems.DUST_MUDSTONE, 1, 300);
        ModRecipes.createCrushingRecipe(exporter,"claystone_bricks_to_crushing", ModBlocks.CLAYSTONE_BRICKS, ModItems.DUST_CLAYSTONE, 1, 300);
        ModRecipes.createCrushingRecipe(exporter,"siltstone_bricks_to_crushing", ModBlocks.SILTSTONE_BRICKS, ModItems.DUST_SILTSTONE, 1, 300);
        ModRecipes.createCrushingRecipe(exporter,"reef_limestone_bricks_to_crushing", ModBlocks.REEF_LIMESTONE_BRICKS, ModItems.DUST_REEF_LIMESTONE, 1, 300);
        ModRecipes.createCrushingRecipe(exporter,"evaporite_bricks_to_crushing", ModBlocks.EVAPORITE_BRICKS, ModItems.DUST_EVAPORITE, 1, 300);
        ModRecipes.createCrushingRecipe(exporter,"tillite_bricks_to_crushing", ModBlocks.TILLITE_BRICKS, ModItems.DUST_TILLITE, 1, 300);
        // SULFUR and NITER dusts are the 'X' and '#' of the 黑火药 shaped recipe, whose output count
        // is 8.
        ModRecipes.createCrushingRecipe(exporter,"sulfur_to_crushing", ModItems.SULFUR, ModItems.DUST_SULFUR, 1, 300);
        ModRecipes.createCrushingRecipe(exporter,"niter_to_crushing", ModItems.NITER, ModItems.DUST_NITER, 1, 300);
        //特殊制作
        ModRecipes.createComplicatedRecipe(exporter,"silkworm_to_complicated", class_1856.method_8106(ModTags.SILKWORM), ModItems.SILK_COCOON, 2, 600);
        //楼梯
        ModRecipes.createModBuildingRecipe(exporter, ModBlocks.BRECCIA_BRICKS, ModBlocks.BRECCIA_BRICKS_A, ModBlocks.BRECCIA_BRICKS_B, ModBlocks.BRECCIA_BRICKS_C, ModBlocks.PILLAR_BRECCIA, ModBlocks.BRECCIA_WALL, ModBlocks.BRECCIA_SLAB, ModBlocks.BRECCIA_STAIRS, ModBlocks.BRECCIA_FENCE, ModBlocks.BRECCIA_FENCE_GATE);
        // createModBuildingRecipe takes a base block, three variants, a pillar, then wall, slab,
        // stairs, fence and fence gate, all positional. Swapping two arguments of the same type
        // still compiles. The pillar passed here, PILLAR_MUDSTONE, also gets its own
        // createPillarRecipe row in the 柱子 section.
        ModRecipes.createModBuildingRecipe(exporter, ModBlocks.MUDSTONE_BRICKS, ModBlocks.MUDSTONE_BRICKS_A, ModBlocks.MUDSTONE_BRICKS_B, ModBlocks.MUDSTONE_BRICKS_C, ModBlocks.PILLAR_MUDSTONE, ModBlocks.MUDSTONE_WALL, ModBlocks.MUDSTONE_SLAB, ModBlocks.MUDSTONE_STAIRS, ModBlocks.MUDSTONE_FENCE, ModBlocks.MUDSTONE_FENCE_GATE);
        ModRecipes.createModBuildingRecipe(exporter, ModBlocks.CLAYSTONE_BRICKS, ModBlocks.CLAYSTONE_BRICKS_A, ModBlocks.CLAYSTONE_BRICKS_B, ModBlocks.CLAYSTONE_BRICKS_C, ModBlocks.PILLAR_CLAYSTONE, ModBlocks.CLAYSTONE_WALL, ModBlocks.CLAYSTONE_SLAB, ModBlocks.CLAYSTONE_STAIRS, ModBlocks.CLAYSTONE_FENCE, ModBlocks.CLAYSTONE_FENCE_GATE);
        ModRecipes.createModBuildingRecipe(exporter, ModBlocks.SILTSTONE_BRICKS, ModBlocks.SILTSTONE_BRICKS_A, ModBlocks.SILTSTONE_BRICKS_B, ModBlocks.SILTSTONE_BRICKS_C, ModBlocks.PILLAR_SILTSTONE, ModBlocks.SILTSTONE_WALL, ModBlocks.SILTSTONE_SLAB, ModBlocks.SILTSTONE_STAIRS, ModBlocks.SILTSTONE_FENCE, ModBlocks.SILTSTONE_FENCE_GATE);
        ModRecipes.createModBuildingRecipe(exporter, ModBlocks.EVAPORITE_BRICKS, ModBlocks.EVAPORITE_BRICKS_A, ModBlocks.EVAPORITE_BRICKS_B, ModBlocks.EVAPORITE_BRICKS_C, ModBlocks.PILLAR_EVAPORITE, ModBlocks.EVAPORITE_WALL, ModBlocks.EVAPORITE_SLAB, ModBlocks.EVAPORITE_STAIRS, ModBlocks.EVAPORITE_FENCE, ModBlocks.EVAPORITE_FENCE_GATE);
        ModRecipes.createModBuildingRecipe(exporter, ModBlocks.DOLOMITE_BRICKS, ModBlocks.DOLOMITE_BRICKS_A, ModBlocks.DOLOMITE_BRICKS_B, ModBlocks.DOLOMITE_BRICKS_C, ModBlocks.PILLAR_DOLOMITE, ModBlocks.DOLOMITE_WALL, ModBlocks.DOLOMITE_SLAB, ModBlocks.DOLOMITE_STAIRS, ModBlocks.DOLOMITE_FENCE, ModBlocks.DOLOMITE_FENCE_GATE);
        ModRecipes.createModBuildingRecipe(exporter, ModBlocks.TILLITE_BRICKS, ModBlocks.TILLITE_BRICKS_A, ModBlocks.TILLITE_BRICKS_B, ModBlocks.TILLITE_BRICKS_C, ModBlocks.PILLAR_TILLITE, ModBlocks.TILLITE_WALL, ModBlocks.TILLITE_SLAB, ModBlocks.TILLITE_STAIRS, ModBlocks.TILLITE_FENCE, ModBlocks.TILLITE_FENCE_GATE);
        ModRecipes.createModBuildingRecipe(exporter, ModBlocks.REEF_LIMESTONE_BRICKS, ModBlocks.REEF_LIMESTONE_BRICKS_A, ModBlocks.REEF_LIMESTONE_BRICKS_B, ModBlocks.REEF_LIMESTONE_BRICKS_C, ModBlocks.PILLAR_REEF_LIMESTONE, ModBlocks.REEF_LIMESTONE_WALL, ModBlocks.REEF_LIMESTONE_SLAB, ModBlocks.REEF_LIMESTONE_STAIRS, ModBlocks.REEF_LIMESTONE_FENCE, ModBlocks.REEF_LIMESTONE_FENCE_GATE);
        // DIRT_BRICKS comes from drying DIRT_EMBRYO, so every shape built from it also depends on
        // that drying recipe.
        ModRecipes.createModBuildingRecipe(exporter, ModBlocks.DIRT_BRICKS, ModBlocks.DIRT_BRICKS_A, ModBlocks.DIRT_BRICKS_B, ModBlocks.DIRT_BRICKS_C, ModBlocks.PILLAR_DIRT, ModBlocks.DIRT_WALL, ModBlocks.DIRT_SLAB, ModBlocks.DIRT_STAIRS, ModBlocks.DIRT_FENCE, ModBlocks.DIRT_FENCE_GATE);
        ModRecipes.createModBuildingRecipe(exporter, ModBlocks.TERRACOTTA_BRICKS, ModBlocks.TERRACOTTA_BRICKS_A, ModBlocks.TERRACOTTA_BRICKS_B, ModBlocks.TERRACOTTA_BRICKS_C, ModBlocks.PILLAR_TERRACOTTA, ModBlocks.TERRACOTTA_WALL, ModBlocks.TERRACOTTA_SLAB, ModBlocks.TERRACOTTA_STAIRS, ModBlocks.TERRACOTTA_FENCE, ModBlocks.TERRACOTTA_FENCE_GATE);
        // FIRE_BRICKS is produced by smelting FIRE_BRICK_EMBRYO. It is also the '#' of the three
        // workstation recipes that follow the 熔炉 block.
        ModRecipes.createModBuildingRecipe(exporter, ModBlocks.FIRE_BRICKS, ModBlocks.FIRE_BRICKS_A, ModBlocks.FIRE_BRICKS_B, ModBlocks.FIRE_BRICKS_C, ModBlocks.PILLAR_FIRE_BRICKS, ModBlocks.FIRE_BRICKS_WALL, ModBlocks.FIRE_BRICKS_SLAB, ModBlocks.FIRE_BRICKS_STAIRS, ModBlocks.FIRE_BRICKS_FENCE, ModBlocks.FIRE_BRICKS_FENCE_GATE);
        // GRASS_BLOCK_BRICKS is the base here and is also connected to PLANT_FIBER by cutting and
        // create1x2Recipes, so grass bricks can be reduced and rebuilt.
        ModRecipes.createModBuildingRecipe(exporter, ModBlocks.GRASS_BLOCK_BRICKS, ModBlocks.GRASS_BLOCK_BRICKS_A, ModBlocks.GRASS_BLOCK_BRICKS_B, ModBlocks.GRASS_BLOCK_BRICKS_C, ModBlocks.PILLAR_GRASS_BLOCK, ModBlocks.GRASS_BLOCK_WALL, ModBlocks.GRASS_BLOCK_SLAB, ModBlocks.GRASS_BLOCK_STAIRS, ModBlocks.GRASS_BLOCK_FENCE, ModBlocks.GRASS_BLOCK_FENCE_GATE);
        ModRecipes.createModBuildingRecipe(exporter, ModBlocks.GRASS_BLOCK_DRIED_BRICKS, ModBlocks.GRASS_BLOCK_DRIED_BRICKS_A, ModBlocks.GRASS_BLOCK_DRIED_BRICKS_B, ModBlocks.GRASS_BLOCK_DRIED_BRICKS_C, ModBlocks.PILLAR_GRASS_BLOCK_DRIED, ModBlocks.GRASS_BLOCK_DRIED_WALL, ModBlocks.GRASS_BLOCK_DRIED_SLAB, ModBlocks.GRASS_BLOCK_DRIED_STAIRS, ModBlocks.GRASS_BLOCK_DRIED_FENCE, ModBlocks.GRASS_BLOCK_DRIED_FENCE_GATE);
        // Coral rows put a coral block, the coral, its fan and its wall fan into the three variant
        // slots, where brick rows pass _A, _B and _C variants. The wall-to-gate slots use the
        // TUBE_CORAL_BLOCK_BRICKS family.
        ModRecipes.createModBuildingRecipe(exporter, ModBlocks.ANAMORPHIC_TUBE_CORAL_BLOCK, ModBlocks.ANAMORPHIC_TUBE_CORAL, ModBlocks.ANAMORPHIC_TUBE_CORAL_FAN, ModBlocks.ANAMORPHIC_TUBE_CORAL_WALL_FAN, ModBlocks.PILLAR_TUBE_CORAL_BLOCK, ModBlocks.TUBE_CORAL_BLOCK_BRICKS_WALL, ModBlocks.TUBE_CORAL_BLOCK_BRICKS_SLAB, ModBlocks.TUBE_CORAL_BLOCK_BRICKS_STAIRS, ModBlocks.TUBE_CORAL_BLOCK_BRICKS_FENCE, ModBlocks.TUBE_CORAL_BLOCK_BRICKS_FENCE_GATE);
        ModRecipes.createModBuildingRecipe(exporter, ModBlocks.ANAMORPHIC_BRAIN_CORAL_BLOCK, ModBlocks.ANAMORPHIC_BRAIN_CORAL, ModBlocks.ANAMORPHIC_BRAIN_CORAL_FAN, ModBlocks.ANAMORPHIC_BRAIN_CORAL_WALL_FAN, ModBlocks.PILLAR_BRAIN_CORAL_BLOCK, ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_WALL, ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_SLAB, ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_STAIRS, ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_FENCE, ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_FENCE_GATE);
        ModRecipes.createModBuildingRecipe(exporter, ModBlocks.ANAMORPHIC_BUBBLE_CORAL_BLOCK, ModBlocks.ANAMORPHIC_BUBBLE_CORAL, ModBlocks.ANAMORPHIC_BUBBLE_CORAL_FAN, ModBlocks.ANAMORPHIC_BUBBLE_CORAL_WALL_FAN, ModBlocks.PILLAR_BUBBLE_CORAL_BLOCK, ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_WALL, ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_SLAB, ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_STAIRS, ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_FENCE, ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_FENCE_GATE);
        ModRecipes.createModBuildingRecipe(exporter, ModBlocks.ANAMORPHIC_FIRE_CORAL_BLOCK, ModBlocks.ANAMORPHIC_FIRE_CORAL, ModBlocks.ANAMORPHIC_FIRE_CORAL_FAN, ModBlocks.ANAMORPHIC_FIRE_CORAL_WALL_FAN, ModBlocks.PILLAR_FIRE_CORAL_BLOCK, ModBlocks.FIRE_CORAL_BLOCK_BRICKS_WALL, ModBlocks.FIRE_CORAL_BLOCK_BRICKS_SLAB, ModBlocks.FIRE_CORAL_BLOCK_BRICKS_STAIRS, ModBlocks.FIRE_CORAL_BLOCK_BRICKS_FENCE, ModBlocks.FIRE_CORAL_BLOCK_BRICKS_FENCE_GATE);
        // The last building row. PILLAR_HORN_CORAL_BLOCK here is also the output of a
        // createPillarRecipe row from ANAMORPHIC_HORN_CORAL_BLOCK.
        ModRecipes.createModBuildingRecipe(exporter, ModBlocks.ANAMORPHIC_HORN_CORAL_BLOCK, ModBlocks.ANAMORPHIC_HORN_CORAL, ModBlocks.ANAMORPHIC_HORN_CORAL_FAN, ModBlocks.ANAMORPHIC_HORN_CORAL_WALL_FAN, ModBlocks.PILLAR_HORN_CORAL_BLOCK, ModBlocks.HORN_CORAL_BLOCK_BRICKS_WALL, ModBlocks.HORN_CORAL_BLOCK_BRICKS_SLAB, ModBlocks.HORN_CORAL_BLOCK_BRICKS_STAIRS, ModBlocks.HORN_CORAL_BLOCK_BRICKS_FENCE, ModBlocks.HORN_CORAL_BLOCK_BRICKS_FENCE_GATE);
        //柱子
        ModRecipes.createPillarRecipe(exporter, class_2246.field_22118, ModBlocks.PILLAR_CRIMSON_STEM);
        // createPillarRecipe takes a source block first and the pillar second.
        // class_2246.field_22111 and PILLAR_WARPED_STEM are also passed together to method_24476
        // in the 柱子合成原木 section, so two helpers handle the same pair.
        ModRecipes.createPillarRecipe(exporter, class_2246.field_22111, ModBlocks.PILLAR_WARPED_STEM);
        // The mod-wood pillars from here to PILLAR_CYPRESS each reappear with the same two
        // arguments in a method_24476 call. Each also has an offerPlanksRecipe call tied to a
        // ModTags log tag.
        ModRecipes.createPillarRecipe(exporter, ModBlocks.SUSPICIOUS_STEM, ModBlocks.PILLAR_SUSPICIOUS_STEM);
        ModRecipes.createPillarRecipe(exporter, ModBlocks.MULBERRY_LOG, ModBlocks.PILLAR_MULBERRY);
        ModRecipes.createPillarRecipe(exporter, ModBlocks.CHINESE_TALLOW_LOG, ModBlocks.PILLAR_CHINESE_TALLOW);
        ModRecipes.createPillarRecipe(exporter, ModBlocks.LACQUER_LOG, ModBlocks.PILLAR_LACQUER);
        ModRecipes.createPillarRecipe(exporter, ModBlocks.TEA_LOG, ModBlocks.PILLAR_TEA);
        ModRecipes.createPillarRecipe(exporter, ModBlocks.KOREAN_PINE_LOG, ModBlocks.PILLAR_KOREAN_PINE);
        ModRecipes.createPillarRecipe(exporter, ModBlocks.PALM_LOG, ModBlocks.PILLAR_PALM);
        ModRecipes.createPillarRecipe(exporter, ModBlocks.SEA_BUCKTHORN_LOG, ModBlocks.PILLAR_SEA_BUCKTHORN);
        ModRecipes.createPillarRecipe(exporter, ModBlocks.CYPRESS_LOG, ModBlocks.PILLAR_CYPRESS);
        // From here the sources are class_2246 values, each mapped one-to-one to a ModBlocks
        // pillar. No source appears twice in this run.
        ModRecipes.createPillarRecipe(exporter, class_2246.field_10340, ModBlocks.PILLAR_STONE);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_10445, ModBlocks.PILLAR_COBBLESTONE);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_9989, ModBlocks.PILLAR_MOSSY_STONE);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_10360, ModBlocks.PILLAR_SMOOTH);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_10056, ModBlocks.PILLAR_STONE_BRICKS);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_10416, ModBlocks.PILLAR_CRACKED_STONE_BRICKS);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_10552, ModBlocks.PILLAR_CHISELED_STONE_BRICKS);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_10065, ModBlocks.PILLAR_MOSSY_STONE_BRICKS);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_10474, ModBlocks.PILLAR_GRANITE);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_10289, ModBlocks.PILLAR_POLISHED_GRANITE);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_10508, ModBlocks.PILLAR_DIORITE);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_10346, ModBlocks.PILLAR_POLISHED_DIORITE);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_10115, ModBlocks.PILLAR_ANDESITE);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_10093, ModBlocks.PILLAR_POLISHED_ANDESITE);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_27114, ModBlocks.PILLAR_CALCITE);
        // Start of a chain built from pillars. class_2246.field_27165 gives PILLAR_TUFF, and each
        // next row takes the previous pillar as its source: PILLAR_POLISHED_TUFF, then
        // PILLAR_CHISELED_TUFF, PILLAR_TUFF_BRICKS and PILLAR_CHISELED_TUFF_BRICKS.
        ModRecipes.createPillarRecipe(exporter, class_2246.field_27165, ModBlocks.PILLAR_TUFF);
        // The first argument is a ModBlocks pillar, not a class_2246 value. createPillarRecipe
        // accepts mod pillars as sources, so removing any link breaks the rest of the tuff chain.
        ModRecipes.createPillarRecipe(exporter, ModBlocks.PILLAR_TUFF, ModBlocks.PILLAR_POLISHED_TUFF);
        ModRecipes.createPillarRecipe(exporter, ModBlocks.PILLAR_POLISHED_TUFF, ModBlocks.PILLAR_CHISELED_TUFF);
        ModRecipes.createPillarRecipe(exporter, ModBlocks.PILLAR_CHISELED_TUFF, ModBlocks.PILLAR_TUFF_BRICKS);
        // Last link of the tuff chain; PILLAR_CHISELED_TUFF_BRICKS is not used as a source
        // anywhere here.
        ModRecipes.createPillarRecipe(exporter, ModBlocks.PILLAR_TUFF_BRICKS, ModBlocks.PILLAR_CHISELED_TUFF_BRICKS);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_28049, ModBlocks.PILLAR_DRIPSTONE_BLOCK);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_28888, ModBlocks.PILLAR_DEEPSLATE);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_29031, ModBlocks.PILLAR_COBBLESTONE_DEEPSLATE);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_28904, ModBlocks.PILLAR_CHISELED_DEEPSLATE);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_28892, ModBlocks.PILLAR_POLISHED_DEEPSLATE);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_28900, ModBlocks.PILLAR_DEEPSLATE_BRICKS);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_29222, ModBlocks.PILLAR_CRACKED_DEEPSLATE_BRICKS);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_28896, ModBlocks.PILLAR_DEEPSLATE_TILES);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_29223, ModBlocks.PILLAR_CRACKED_DEEPSLATE_TILES);
        // class_2246.field_38420 maps to PILLAR_REINFORCED_DEEPSLATE the same way as the other
        // deepslate sources.
        ModRecipes.createPillarRecipe(exporter, class_2246.field_38420, ModBlocks.PILLAR_REINFORCED_DEEPSLATE);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_10104, ModBlocks.PILLAR_BRICKS);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_37557, ModBlocks.PILLAR_MUD_BRICKS);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_9979, ModBlocks.PILLAR_SANDSTONE);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_10292, ModBlocks.PILLAR_CHISELED_SANDSTONE);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_10467, ModBlocks.PILLAR_SMOOTHED_SANDSTONE);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_10361, ModBlocks.PILLAR_CUT_SANDSTONE);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_10344, ModBlocks.PILLAR_RED_SANDSTONE);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_10117, ModBlocks.PILLAR_CHISELED_RED_SANDSTONE);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_10483, ModBlocks.PILLAR_SMOOTHED_RED_SANDSTONE);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_10518, ModBlocks.PILLAR_CUT_RED_SANDSTONE);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_10135, ModBlocks.PILLAR_PRISMARINE);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_10006, ModBlocks.PILLAR_PRISMARINE_BRICKS);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_10297, ModBlocks.PILLAR_DARK_PRISMARINE);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_10266, ModBlocks.PILLAR_NETHER_BRICKS);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_23867, ModBlocks.PILLAR_CRACKED_NETHER_BRICKS);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_23866, ModBlocks.PILLAR_CHISELED_NETHER_BRICKS);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_9986, ModBlocks.PILLAR_RED_NETHER_BRICKS);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_22091, ModBlocks.PILLAR_BASALT);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_29032, ModBlocks.PILLAR_SMOOTH_BASALT);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_23151, ModBlocks.PILLAR_POLISHED_BASALT);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_23869, ModBlocks.PILLAR_BLACKSTONE);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_23880, ModBlocks.PILLAR_GILDED_BLACKSTONE);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_23876, ModBlocks.PILLAR_CHISELED_POLISHED_BLACKSTONE);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_23873, ModBlocks.PILLAR_POLISHED_BLACKSTONE);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_23874, ModBlocks.PILLAR_POLISHED_BLACKSTONE_BRICKS);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_23875, ModBlocks.PILLAR_CRACKED_POLISHED_BLACKSTONE_BRICKS);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_10471, ModBlocks.PILLAR_END_STONE);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_10462, ModBlocks.PILLAR_END_STONE_BRICKS);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_10286, ModBlocks.PILLAR_PURPUR_BLOCK);
        // The source here is a class_2246 entry mapped to a ModBlocks name containing PILLAR
        // twice. The code treats it like any other source/pillar pair.
        ModRecipes.createPillarRecipe(exporter, class_2246.field_10505, ModBlocks.PILLAR_PURPUR_PILLAR);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_10153, ModBlocks.PILLAR_QUARTZ_BLOCK);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_10044, ModBlocks.PILLAR_CHISELED_QUARTZ_BLOCK);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_23868, ModBlocks.PILLAR_QUARTZ_BRICKS);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_10437, ModBlocks.PILLAR_QUARTZ_PILLAR);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_10540, ModBlocks.PILLAR_OBSIDIAN);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_22423, ModBlocks.PILLAR_CRYING_OBSIDIAN);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_10092, ModBlocks.PILLAR_MAGMA_BLOCK);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_10295, ModBlocks.PILLAR_ICE);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_10225, ModBlocks.PILLAR_PACKED_ICE);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_10384, ModBlocks.PILLAR_BLUE_ICE);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_10491, ModBlocks.PILLAR_SNOW_BLOCK);
        ModRecipes.createPillarRecipe(exporter, class_2246.field_37568, ModBlocks.PILLAR_SCULK);
        // Coral pillars use the ANAMORPHIC coral blocks as sources. The same blocks are the base
        // argument of the coral createModBuildingRecipe rows, so each coral pillar is passed both
        // here and there.
        ModRecipes.createPillarRecipe(exporter, ModBlocks.ANAMORPHIC_TUBE_CORAL_BLOCK, ModBlocks.PILLAR_TUBE_CORAL_BLOCK);
        ModRecipes.createPillarRecipe(exporter, ModBlocks.ANAMORPHIC_BRAIN_CORAL_BLOCK, ModBlocks.PILLAR_BRAIN_CORAL_BLOCK);
        ModRecipes.createPillarRecipe(exporter, ModBlocks.ANAMORPHIC_BUBBLE_CORAL_BLOCK, ModBlocks.PILLAR_BUBBLE_CORAL_BLOCK);
        ModRecipes.createPillarRecipe(exporter, ModBlocks.ANAMORPHIC_FIRE_CORAL_BLOCK, ModBlocks.PILLAR_FIRE_CORAL_BLOCK);
        ModRecipes.createPillarRecipe(exporter, ModBlocks.ANAMORPHIC_HORN_CORAL_BLOCK, ModBlocks.PILLAR_HORN_CORAL_BLOCK);
        // From here the sources are the mod's brick blocks; each pair matches the pillar argument
        // of that brick's createModBuildingRecipe row.
        ModRecipes.createPillarRecipe(exporter, ModBlocks.GRASS_BLOCK_BRICKS, ModBlocks.PILLAR_GRASS_BLOCK);
        ModRecipes.createPillarRecipe(exporter, ModBlocks.GRASS_BLOCK_DRIED_BRICKS, ModBlocks.PILLAR_GRASS_BLOCK_DRIED);
        ModRecipes.createPillarRecipe(exporter, ModBlocks.BRECCIA_BRICKS, ModBlocks.PILLAR_BRECCIA);
        ModRecipes.createPillarRecipe(exporter, ModBlocks.DOLOMITE_BRICKS, ModBlocks.PILLAR_DOLOMITE);
        ModRecipes.createPillarRecipe(exporter, ModBlocks.SILTSTONE_BRICKS, ModBlocks.PILLAR_SILTSTONE);
        ModRecipes.createPillarRecipe(exporter, ModBlocks.CLAYSTONE_BRICKS, ModBlocks.PILLAR_CLAYSTONE);
        ModRecipes.createPillarRecipe(exporter, ModBlocks.EVAPORITE_BRICKS, ModBlocks.PILLAR_EVAPORITE);
        ModRecipes.createPillarRecipe(exporter, ModBlocks.MUDSTONE_BRICKS, ModBlocks.PILLAR_MUDSTONE);
        ModRecipes.createPillarRecipe(exporter, ModBlocks.REEF_LIMESTONE_BRICKS, ModBlocks.PILLAR_REEF_LIMESTONE);
        ModRecipes.createPillarRecipe(exporter, ModBlocks.TILLITE_BRICKS, ModBlocks.PILLAR_TILLITE);
        // DIRT_BRICKS and the two rows below depend on the drying and smelting recipes that
        // produce those bricks.
        ModRecipes.createPillarRecipe(exporter, ModBlocks.DIRT_BRICKS, ModBlocks.PILLAR_DIRT);
        ModRecipes.createPillarRecipe(exporter, ModBlocks.TERRACOTTA_BRICKS, ModBlocks.PILLAR_TERRACOTTA);
        // The last pillar row. FIRE_BRICKS is obtainable only through the smelting recipe on
        // FIRE_BRICK_EMBRYO.
        ModRecipes.createPillarRecipe(exporter, ModBlocks.FIRE_BRICKS, ModBlocks.PILLAR_FIRE_BRICKS);
        //构建墙 Building Wall
        ModRecipes.createLogBuildingRecipe(exporter, ModBlocks.SUSPICIOUS_PLANKS, ModBlocks.SUSPICIOUS_PLANKS_WALL, ModBlocks.SUSPICIOUS_PLANKS_SLAB, ModBlocks.SUSPICIOUS_PLANKS_STAIRS, ModBlocks.SUSPICIOUS_PLANKS_FENCE, ModBlocks.SUSPICIOUS_PLANKS_FENCE_GATE);
        // createLogBuildingRecipe takes planks plus wall, slab, stairs, fence and fence gate,
        // positionally. These are the same mod planks that the cutting section turns into
        // class_1802.field_8600.
        ModRecipes.createLogBuildingRecipe(exporter, ModBlocks.MULBERRY_PLANKS, ModBlocks.MULBERRY_PLANKS_WALL, ModBlocks.MULBERRY_PLANKS_SLAB, ModBlocks.MULBERRY_PLANKS_STAIRS, ModBlocks.MULBERRY_PLANKS_FENCE, ModBlocks.MULBERRY_PLANKS_FENCE_GATE);
        ModRecipes.createLogBuildingRecipe(exporter, ModBlocks.CHINESE_TALLOW_PLANKS, ModBlocks.CHINESE_TALLOW_PLANKS_WALL, ModBlocks.CHINESE_TALLOW_PLANKS_SLAB, ModBlocks.CHINESE_TALLOW_PLANKS_STAIRS, ModBlocks.CHINESE_TALLOW_PLANKS_FENCE, ModBlocks.CHINESE_TALLOW_PLANKS_FENCE_GATE);
        ModRecipes.createLogBuildingRecipe(exporter, ModBlocks.LACQUER_PLANKS, ModBlocks.LACQUER_PLANKS_WALL, ModBlocks.LACQUER_PLANKS_SLAB, ModBlocks.LACQUER_PLANKS_STAIRS, ModBlocks.LACQUER_PLANKS_FENCE, ModBlocks.LACQUER_PLANKS_FENCE_GATE);
        ModRecipes.createLogBuildingRecipe(exporter, ModBlocks.TEA_PLANKS, ModBlocks.TEA_PLANKS_WALL, ModBlocks.TEA_PLANKS_SLAB, ModBlocks.TEA_PLANKS_STAIRS, ModBlocks.TEA_PLANKS_FENCE, ModBlocks.TEA_PLANKS_FENCE_GATE);
        ModRecipes.createLogBuildingRecipe(exporter, ModBlocks.KOREAN_PINE_PLANKS, ModBlocks.KOREAN_PINE_PLANKS_WALL, ModBlocks.KOREAN_PINE_PLANKS_SLAB, ModBlocks.KOREAN_PINE_PLANKS_STAIRS, ModBlocks.KOREAN_PINE_PLANKS_FENCE, ModBlocks.KOREAN_PINE_PLANKS_FENCE_GATE);
        ModRecipes.createLogBuildingRecipe(exporter, ModBlocks.PALM_PLANKS, ModBlocks.PALM_PLANKS_WALL, ModBlocks.PALM_PLANKS_SLAB, ModBlocks.PALM_PLANKS_STAIRS, ModBlocks.PALM_PLANKS_FENCE, ModBlocks.PALM_PLANKS_FENCE_GATE);
        ModRecipes.createLogBuildingRecipe(exporter, ModBlocks.SEA_BUCKTHORN_PLANKS, ModBlocks.SEA_BUCKTHORN_PLANKS_WALL, ModBlocks.SEA_BUCKTHORN_PLANKS_SLAB, ModBlocks.SEA_BUCKTHORN_PLANKS_STAIRS, ModBlocks.SEA_BUCKTHORN_PLANKS_FENCE, ModBlocks.SEA_BUCKTHORN_PLANKS_FENCE_GATE);
        // CYPRESS_PLANKS is also the output of the desert_poplar_log and desert_poplar_wood
        // cutting rows.
        ModRecipes.createLogBuildingRecipe(exporter, ModBlocks.CYPRESS_PLANKS, ModBlocks.CYPRESS_PLANKS_WALL, ModBlocks.CYPRESS_PLANKS_SLAB, ModBlocks.CYPRESS_PLANKS_STAIRS, ModBlocks.CYPRESS_PLANKS_FENCE, ModBlocks.CYPRESS_PLANKS_FENCE_GATE);
        //木棍
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8600, 2)
                .method_10433('#', class_3489.field_15537)
                .method_10439("#")
                .method_10439("#")
                .method_10435("sticks")
                .method_10429("has_planks", method_10420(class_3489.field_15537))
                .method_10431(exporter);
        // A second recipe for class_1802.field_8600, the same output as the chain above it. The
        // builder above ends with method_10431, which derives the recipe id from the output. So
        // this one ends with method_36443 and an explicit name; otherwise both would get the same
        // id and the provider would reject the second. Its pattern is three rows of one
        // class_2246.field_10211 each, with count 1.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8600, 1)
                .method_10434('#', class_2246.field_10211)
                .method_10439("#")
                .method_10439("#")
                .method_10439("#")
                .method_10435("sticks")
                .method_10429("has_bamboo", method_10426(class_2246.field_10211))
                .method_36443(exporter, "stick_from_bamboo_item");
        //火把
        class_2447.method_10436(class_7800.field_40635, class_2246.field_10336, 8).method_10434('X', ModItems.IGNITER).method_10434('#', class_1802.field_8600).method_10439("###").method_10439("#X#").method_10439("###").method_10429("has_stone_pickaxe", method_10426(class_1802.field_8387)).method_10431(exporter);
        // A ring pattern of eight '#' around one 'X'. The count of 8 equals the ring's cell count,
        // so one field_10336 per output. Its criterion uses method_10420 on the
        // class_3489.field_23801 tag, not on the exact item in the grid.
        class_2447.method_10436(class_7800.field_40635, class_2246.field_22092, 8).method_10434('#', class_2246.field_10336).method_10434('X', class_2246.field_10114).method_10439("###").method_10439("#X#").method_10439("###").method_10429("has_soul_sand", method_10420(class_3489.field_23801)).method_10431(exporter);
        // Same ring of eight class_2246.field_10336 with ADHESIVE_RESIN in the centre. The
        // criterion name comes from method_32807 and its condition from method_10426 on the same
        // item, so the name tracks the item automatically.
        class_2447.method_10436(class_7800.field_40635, ModItems.THROWABLE_TORCH, 8).method_10434('#', class_2246.field_10336).method_10434('X', ModItems.ADHESIVE_RESIN).method_10439("###").method_10439("#X#").method_10439("###").method_10429(method_32807(ModItems.ADHESIVE_RESIN), method_10426(ModItems.ADHESIVE_RESIN)).method_10431(exporter);
        // Same ring again with FISH_GLUE in the centre. Only the centre ingredient and the output
        // differ between these three recipes, so a change to the ring layout should be applied to
        // all three.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.WATERPROOF_TORCH, 8).method_10434('#', class_2246.field_10336).method_10434('X', ModItems.FISH_GLUE).method_10439("###").method_10439("#X#").method_10439("###").method_10429(method_32807(ModItems.FISH_GLUE), method_10426(ModItems.FISH_GLUE)).method_10431(exporter);
        //纸
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8407, 4)
                .method_10454(ModItems.CARDBOARD)
                .method_10442("has_reeds", method_10426(class_2246.field_10424))
                .method_10431(exporter);
        //面包
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8229)
                .method_10434('#', ModItems.DOUGH)
                .method_10439("###")
                .method_10429(method_32807(ModItems.DOUGH), method_10426(ModItems.DOUGH))
                .method_10431(exporter);
        //黑火药
        class_2447.method_10436(class_7800.field_40638, class_1802.field_8054, 8)
                .method_10434('#', ModItems.DUST_NITER)
                .method_10434('X', ModItems.DUST_SULFUR)
                .method_10433('H', class_3489.field_17487)
                .method_10439("XH")
                .method_10439("H#")
                .method_10429(method_32807(ModItems.DUST_SULFUR), method_10426(ModItems.DUST_SULFUR))
                .method_10431(exporter);
        //斧头
        class_2447.method_10437(class_7800.field_40638, class_1802.field_8406)
                .method_10434('#', class_1802.field_8600)
                .method_10433('X', class_3489.field_15537)
                .method_10434('H', ModItems.PALM_FIBER)
                .method_10439("XH")
                .method_10439("# ")
                .method_10429(method_32807(ModItems.PALM_FIBER), method_10426(ModItems.PALM_FIBER))
                .method_10431(exporter);
        //锄头
        class_2447.method_10437(class_7800.field_40638, class_1802.field_8167)
                .method_10434('#', class_1802.field_8600)
                .method_10433('X', class_3489.field_15537)
                .method_10434('H', ModItems.PALM_FIBER)
                .method_10439(" H")
                .method_10439("#X")
                .method_10429(method_32807(ModItems.PALM_FIBER), method_10426(ModItems.PALM_FIBER))
                .method_10431(exporter);
        //镐
        class_2447.method_10437(class_7800.field_40638, class_1802.field_8647)
                .method_10434('#', class_1802.field_8600)
                .method_10433('X', class_3489.field_15537)
                .method_10434('H', ModItems.PALM_FIBER)
                .method_10439("XH")
                .method_10439("#X")
                .method_10429("has_stick", method_10426(class_1802.field_8600))
                .method_10431(exporter);
        //铲子
        class_2447.method_10437(class_7800.field_40638, class_1802.field_8876)
                .method_10434('#', class_1802.field_8600)
                .method_10433('X', class_3489.field_15537)
                .method_10434('H', ModItems.PALM_FIBER)
                .method_10439("HX")
                .method_10439("# ")
                .method_10429(method_32807(ModItems.PALM_FIBER), method_10426(ModItems.PALM_FIBER))
                .method_10431(exporter);
        //剑
        class_2447.method_10437(class_7800.field_40638, class_1802.field_8091)
                .method_10434('#', class_1802.field_8600)
                .method_10433('X', class_3489.field_15537)
                .method_10434('H', ModItems.PALM_FIBER)
                .method_10439(" X")
                .method_10439("#H")
                .method_10429(method_32807(ModItems.PALM_FIBER), method_10426(ModItems.PALM_FIBER))
                .method_10431(exporter);
        // create2x2Recipes receives class_1802.field_40224 and BAMBOO_TUBE. BAMBOO_TUBE also comes
        // from the create1x3Recipes call near the end, so this recipe depends on that one.
        ModRecipes.create2x2Recipes(exporter, class_1802.field_40224, ModItems.BAMBOO_TUBE);
        //斧头
        class_2447.method_10437(class_7800.field_40638, class_1802.field_8062)
                .method_10434('#', ModItems.NODULE)
                .method_10434('X', ModItems.HEMP_FIBER)
                .method_10434('H', ModItems.PRESERVED_STICK)
                .method_10439("## ")
                .method_10439("#X ")
                .method_10439(" H ")
                .method_10429(method_32807(ModItems.PALM_FIBER), method_10426(ModItems.PALM_FIBER))
                .method_10431(exporter);
        //锄头
        class_2447.method_10437(class_7800.field_40638, class_1802.field_8431)
                .method_10434('#', ModItems.NODULE)
                .method_10434('X', ModItems.HEMP_FIBER)
                .method_10434('H', ModItems.PRESERVED_STICK)
                .method_10439("## ")
                .method_10439(" X ")
                .method_10439(" H ")
                .method_10429("has_stick", method_10426(class_1802.field_8600))
                .method_10431(exporter);
        //镐
        class_2447.method_10437(class_7800.field_40638, class_1802.field_8387)
                .method_10434('#', ModItems.NODULE)
                .method_10434('X', ModItems.HEMP_FIBER)
                .method_10434('H', ModItems.PRESERVED_STICK)
                .method_10439("###")
                .method_10439(" X ")
                .method_10439(" H ")
                .method_10429(method_32807(ModItems.PRESERVED_STICK), method_10426(ModItems.PRESERVED_STICK))
                .method_10431(exporter);
        //铲子
        class_2447.method_10437(class_7800.field_40638, class_1802.field_8776)
                .method_10434('#', ModItems.NODULE)
                .method_10434('X', ModItems.HEMP_FIBER)
                .method_10434('H', ModItems.PRESERVED_STICK)
                .method_10439(" # ")
                .method_10439(" X ")
                .method_10439(" H ")
                .method_10429(method_32807(ModItems.PRESERVED_STICK), method_10426(ModItems.PRESERVED_STICK))
                .method_10431(exporter);
        //剑
        class_2447.method_10437(class_7800.field_40638, class_1802.field_8528)
                .method_10434('#', ModItems.NODULE)
                .method_10434('X', ModItems.HEMP_FIBER)
                .method_10434('H', ModItems.PRESERVED_STICK)
                .method_10439("  #")
                .method_10439(" X ")
                .method_10439("H  ")
                .method_10429(method_32807(ModItems.PRESERVED_STICK), method_10426(ModItems.PRESERVED_STICK))
                .method_10431(exporter);
        //刷子
        class_2447.method_10437(class_7800.field_40638, class_1802.field_42716)
                .method_10434('X', class_1802.field_8153)
                .method_10434('#', class_1802.field_27022)
                .method_10434('I', ModItems.PRESERVED_STICK)
                .method_10439(" XX")
                .method_10439(" #X")
                .method_10439("I  ")
                .method_10429("has_copper_ingot", method_10426(class_1802.field_27022))
                .method_10431(exporter);
        //钓鱼竿
        class_2447.method_10437(class_7800.field_40638, class_1802.field_8378)
                .method_10434('#', ModItems.PRESERVED_STICK)
                .method_10434('X', ModItems.OXIDIZED_BRONZE_INGOT)
                .method_10434('S', ModItems.SILK)
                .method_10439("  #")
                .method_10439(" #X")
                .method_10439("# S")
                .method_10429("has_string", method_10426(class_1802.field_8276))
                .method_10431(exporter);
        //弓
        class_2447.method_10437(class_7800.field_40639, class_1802.field_8102)
                .method_10434('#', ModItems.PRESERVED_STICK)
                .method_10434('X', class_1802.field_8366)
                .method_10434('S', ModItems.SILK)
                .method_10439(" #X")
                .method_10439("# S")
                .method_10439(" #X")
                .method_10429("has_string", method_10426(class_1802.field_8276))
                .method_10431(exporter);
        //弩
        class_2447.method_10437(class_7800.field_40639, class_1802.field_8399)
                .method_10434('~', class_1802.field_8366)
                .method_10434('#', ModItems.PRESERVED_STICK)
                .method_10434('$', ModItems.OXIDIZED_BRONZE_INGOT)
                .method_10439("#~#")
                .method_10439("~$~")
                .method_10439(" # ")
                .method_10429("has_string", method_10426(class_1802.field_8276))
                .method_10429("has_iron_ingot", method_10426(class_1802.field_8620))
                .method_10429("has_tripwire_hook", method_10426(class_2246.field_10348))
                .method_10431(exporter);
        //锻造模板
        class_2447.method_10436(class_7800.field_40642, class_1802.field_41946, 1)
                .method_10434('O', ModItems.OXIDIZED_BRONZE_INGOT)
                .method_10434('D', class_1802.field_8477)
                .method_10434('S', class_1802.field_8328)
                .method_10434('G', class_1802.field_8695)
                .method_10434('C', class_1802.field_27022)
                .method_10434('I', class_1802.field_8620)
                .method_10439("ISC")
                .method_10439("DDD")
                .method_10439("GSO")
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);
        //帽子
        class_2447.method_10437(class_7800.field_40639, class_1802.field_8283)
                .method_10434('X', ModItems.HEMP_FIBER)
                .method_10434('#', class_1802.field_23983)
                .method_10434('H', class_1802.field_8267)
                .method_10439("#H#")
                .method_10439("X X")
                .method_10429(method_32807(class_1802.field_23983), method_10426(class_1802.field_23983))
                .method_10431(exporter);
        //夹克
        class_2447.method_10437(class_7800.field_40639, class_1802.field_8873)
                .method_10434('X', ModItems.HEMP_FIBER)
                .method_10434('#', class_1802.field_23983)
                .method_10434('H', class_1802.field_8577)
                .method_10439(" X ")
                .method_10439("#H#")
                .method_10439("XXX")
                .method_10429(method_32807(class_1802.field_23983), method_10426(class_1802.field_23983))
                .method_10431(exporter);
        //裤子
        class_2447.method_10437(class_7800.field_40639, class_1802.field_8218)
                .method_10434('X', ModItems.HEMP_FIBER)
                .method_10434('#', class_1802.field_23983)
                .method_10434('H', class_1802.field_8570)
                .method_10439("#H#")
                .method_10439("X X")
                .method_10439("X X")
                .method_10429(method_32807(class_1802.field_23983), method_10426(class_1802.field_23983))
                .method_10431(exporter);
        //鞋子
        class_2447.method_10437(class_7800.field_40639, class_1802.field_8313)
                .method_10434('X', ModItems.HEMP_FIBER)
                .method_10434('#', class_1802.field_23983)
                .method_10434('H', class_1802.field_8370)
                .method_10439("X X")
                .method_10439("#H#")
                .method_10429(method_32807(class_1802.field_23983), method_10426(class_1802.field_23983))
                .method_10431(exporter);
        // offerPlanksRecipe takes a pillar, a class_3489 tag and a name string. Each name string
        // differs, which keeps these recipes from sharing a name even when they are for the same
        // output item.
        ModRecipes.offerPlanksRecipe(exporter, ModBlocks.PILLAR_ACACIA, class_3489.field_15525, "acacia_planks");
        ModRecipes.offerPlanksRecipe(exporter, ModBlocks.PILLAR_BIRCH, class_3489.field_15554, "birch_planks");
        // The crimson and warped rows use class_3489.field_21957 and field_21958. Their pillars
        // come from createPillarRecipe and from method_24476, both in this method.
        ModRecipes.offerPlanksRecipe(exporter, ModBlocks.PILLAR_CRIMSON_STEM, class_3489.field_21957, "crimson_planks");
        ModRecipes.offerPlanksRecipe(exporter, ModBlocks.PILLAR_DARK_OAK, class_3489.field_15546, "dark_oak_planks");
        ModRecipes.offerPlanksRecipe(exporter, ModBlocks.PILLAR_JUNGLE, class_3489.field_15538, "jungle_planks");
        ModRecipes.offerPlanksRecipe(exporter, ModBlocks.PILLAR_OAK, class_3489.field_15545, "oak_planks");
        ModRecipes.offerPlanksRecipe(exporter, ModBlocks.PILLAR_SPRUCE, class_3489.field_15549, "spruce_planks");
        ModRecipes.offerPlanksRecipe(exporter, ModBlocks.PILLAR_WARPED_STEM, class_3489.field_21958, "warped_planks");
        // PILLAR_MANGROVE is paired with class_3489.field_37403, and method_24476 builds that
        // pillar from class_2246.field_37545 a few lines below.
        ModRecipes.offerPlanksRecipe(exporter, ModBlocks.PILLAR_MANGROVE, class_3489.field_37403, "mangrove_planks");
        // PILLAR_CHERRY is passed here with class_3489.field_42618. No createPillarRecipe or
        // method_24476 row in this method names it.
        ModRecipes.offerPlanksRecipe(exporter, ModBlocks.PILLAR_CHERRY, class_3489.field_42618, "cherry_planks");
        //柱子合成原木
        method_24476(exporter, class_2246.field_10533, ModBlocks.PILLAR_ACACIA);
        // method_24476 comes from the superclass chain; it is called unqualified and not defined
        // here. Its first argument is the class_2246 block and its second the pillar. Each call
        // gets its own pair, so the order of these lines does not matter.
        method_24476(exporter, class_2246.field_10511, ModBlocks.PILLAR_BIRCH);
        method_24476(exporter, class_2246.field_10010, ModBlocks.PILLAR_DARK_OAK);
        method_24476(exporter, class_2246.field_10306, ModBlocks.PILLAR_JUNGLE);
        method_24476(exporter, class_2246.field_10431, ModBlocks.PILLAR_OAK);
        method_24476(exporter, class_2246.field_10037, ModBlocks.PILLAR_SPRUCE);
        // class_2246.field_22118 and PILLAR_CRIMSON_STEM are also passed to createPillarRecipe at
        // the start of the 柱子 section. This is the second helper that receives that pair.
        method_24476(exporter, class_2246.field_22118, ModBlocks.PILLAR_CRIMSON_STEM);
        method_24476(exporter, class_2246.field_22111, ModBlocks.PILLAR_WARPED_STEM);
        // The last class_2246 source in this block. From here on the offerPlanksRecipe and
        // method_24476 calls use mod logs and ModTags tags.
        method_24476(exporter, class_2246.field_37545, ModBlocks.PILLAR_MANGROVE);
        // Same helper as the class_3489 rows, but with a ModTags log tag. Any item added to
        // ModTags.SUSPICIOUS_STEMS therefore also matches this recipe's tag ingredient.
        ModRecipes.offerPlanksRecipe(exporter, ModBlocks.PILLAR_SUSPICIOUS_STEM, ModTags.SUSPICIOUS_STEMS, "suspicious_stems");
        ModRecipes.offerPlanksRecipe(exporter, ModBlocks.PILLAR_MULBERRY, ModTags.MULBERRY_LOGS, "mulberry_planks");
        ModRecipes.offerPlanksRecipe(exporter, ModBlocks.PILLAR_CHINESE_TALLOW, ModTags.CHINESE_TALLOW_LOGS, "chinese_tallow_planks");
        ModRecipes.offerPlanksRecipe(exporter, ModBlocks.PILLAR_LACQUER, ModTags.LACQUER_LOGS, "lacquer_planks");
        ModRecipes.offerPlanksRecipe(exporter, ModBlocks.PILLAR_TEA, ModTags.TEA_LOGS, "tea_planks");
        ModRecipes.offerPlanksRecipe(exporter, ModBlocks.PILLAR_KOREAN_PINE, ModTags.KOREAN_PINE_LOGS, "korean_pine_planks");
        ModRecipes.offerPlanksRecipe(exporter, ModBlocks.PILLAR_PALM, ModTags.PALM_LOGS, "palm_planks");
        ModRecipes.offerPlanksRecipe(exporter, ModBlocks.PILLAR_SEA_BUCKTHORN, ModTags.SEA_BUCKTHORN_LOGS, "sea_buckthorn_planks");
        // The string is "cypress_planks" here, while the cutting rows for these blocks are named
        // desert_poplar_*. Only the ModBlocks field is shared.
        ModRecipes.offerPlanksRecipe(exporter, ModBlocks.PILLAR_CYPRESS, ModTags.CYPRESS_LOGS, "cypress_planks");
        // Each mod-wood method_24476 call repeats a pair already given to createPillarRecipe, in
        // the same order: log first, pillar second.
        method_24476(exporter, ModBlocks.SUSPICIOUS_STEM, ModBlocks.PILLAR_SUSPICIOUS_STEM);
        method_24476(exporter, ModBlocks.MULBERRY_LOG, ModBlocks.PILLAR_MULBERRY);
        method_24476(exporter, ModBlocks.CHINESE_TALLOW_LOG, ModBlocks.PILLAR_CHINESE_TALLOW);
        method_24476(exporter, ModBlocks.LACQUER_LOG, ModBlocks.PILLAR_LACQUER);
        method_24476(exporter, ModBlocks.TEA_LOG, ModBlocks.PILLAR_TEA);
        method_24476(exporter, ModBlocks.KOREAN_PINE_LOG, ModBlocks.PILLAR_KOREAN_PINE);
        method_24476(exporter, ModBlocks.PALM_LOG, ModBlocks.PILLAR_PALM);
        method_24476(exporter, ModBlocks.SEA_BUCKTHORN_LOG, ModBlocks.PILLAR_SEA_BUCKTHORN);
        // The last method_24476 call. PILLAR_CYPRESS is also tied to ModTags.CYPRESS_LOGS by the
        // offerPlanksRecipe call above.
        method_24476(exporter, ModBlocks.CYPRESS_LOG, ModBlocks.PILLAR_CYPRESS);
        //2x2
        ModRecipes.create2V2Recipes(exporter, class_1802.field_19044, class_1802.field_8276, ModItems.HEMP_FIBER, 1);
        // create2V2Recipes takes two class_1802 items, a third item and a count. DIRT_EMBRYO is
        // then dried into DIRT_BRICKS, so this feeds every DIRT_* building and pillar recipe.
        // class_1802.field_37518 is also the centre item of the eight brick createCenterRecipe
        // calls.
        ModRecipes.create2V2Recipes(exporter, class_1802.field_37518, class_1802.field_37537, ModItems.DIRT_EMBRYO, 2);
        //蛋糕
        class_2447.method_10437(class_7800.field_40640, class_2246.field_10183)
                .method_10434('A', class_1802.field_8103)
                .method_10434('B', class_1802.field_8479)
                .method_10433('C', ModTags.GRAIN)
                .method_10434('E', class_1802.field_8803)
                .method_10439("AAA")
                .method_10439("BEB")
                .method_10439("CCC")
                .method_10429("has_egg", method_10426(class_1802.field_8803))
                .method_10431(exporter);
        // A 2x2 grid of one class_3489.field_15539 tag entry. The criterion name comes from
        // method_32807 on class_1802.field_8583, while its condition is method_10420 on the same
        // tag as the grid. Changing the tag leaves the criterion name as it is.
        class_2447.method_10437(class_7800.field_40635, class_2246.field_17563)
                .method_10433('#', class_3489.field_15539)
                .method_10439("##")
                .method_10439("##")
                .method_10429(method_32807(class_1802.field_8583), method_10420(class_3489.field_15539))
                .method_10431(exporter);
        //工作台
        class_2447.method_10437(class_7800.field_40638, class_1802.field_8465)
                .method_10434('W', ModItems.WOOD_BOARD)
                .method_10434('C', ModBlocks.TREATED_WOODEN_FRAME)
                .method_10434('H', ModItems.HEMP_FABRIC)
                .method_10434('F', ModItems.FINE_FABRIC)
                .method_10439("HW")
                .method_10439("CF")
                .method_10429("unlock_right_away", class_2135.class_2137.method_49195())
                .method_49380(false)
                .method_10431(exporter);
        //木桶
        class_2447.method_10436(class_7800.field_40635, class_2246.field_16328, 1)
                .method_10434('X', ModBlocks.BAMBOO_BOJI)
                .method_10434('P', ModItems.WOOD_BOARD)
                .method_10434('S', ModItems.CORD)
                .method_10439("PSP")
                .method_10439("SXS")
                .method_10439("PSP")
                .method_10429(method_32807(ModItems.WOOD_BOARD), method_10426(ModItems.WOOD_BOARD))
                .method_10429(method_32807(ModItems.CORD), method_10426(ModItems.CORD))
                .method_10431(exporter);
        //箱子
        class_2447.method_10437(class_7800.field_40635, class_2246.field_10034)
                .method_10434('#', ModItems.PINE_RESIN)
                .method_10434('X', class_1802.field_16307)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10429("has_lots_of_items", new class_2066.class_2068(class_5258.field_24388, class_2096.class_2100.method_9053(10), class_2096.class_2100.field_9708, class_2096.class_2100.field_9708, new class_2073[0]))
                .method_10431(exporter);
        //营火
        class_2447.method_10437(class_7800.field_40638, class_1802.field_17346)
                .method_10434('#', class_1802.field_8810)
                .method_10434('H', class_1802.field_17528)
                .method_10434('B', ModBlocks.FIREWOOD_PILE)
                .method_10439(" # ")
                .method_10439("#B#")
                .method_10439("HHH")
                .method_10429(method_32807(ModBlocks.FIREWOOD_PILE), method_10426(ModBlocks.FIREWOOD_PILE))
                .method_10431(exporter);
        //灵魂营火
        class_2447.method_10437(class_7800.field_40635, class_2246.field_23860)
                .method_10433('L', class_3489.field_23801)
                .method_10434('S', class_1802.field_22001)
                .method_10434('#', class_1802.field_17346)
                .method_10439(" S ")
                .method_10439("S#S")
                .method_10439("LLL")
                .method_10429(method_32807(class_1802.field_17346), method_10426(class_1802.field_17346))
                .method_10431(exporter);
        //熔炉
        class_2447.method_10437(class_7800.field_40635, class_2246.field_10181)
                .method_10434('#', ModBlocks.TERRACOTTA_BRICKS)
                .method_10434('X', ModItems.BLANK_SHERD)
                .method_10439("#X#")
                .method_10439("X X")
                .method_10439("#X#")
                .method_10429(method_32807(ModBlocks.TERRACOTTA_BRICKS), method_10426(ModBlocks.TERRACOTTA_BRICKS))
                .method_10431(exporter);
        //烟熏炉
        class_2447.method_10437(class_7800.field_40635, class_2246.field_16334)
                .method_10434('#', ModBlocks.FIRE_BRICKS)
                .method_10434('X', ModBlocks.STONE_BAKING_RACK)
                .method_10434('S', class_1802.field_27022)
                .method_10434('I', class_1802.field_8695)
                .method_10439("#S#")
                .method_10439("IXI")
                .method_10439("#S#")
                .method_10429(method_32807(ModBlocks.FIRE_BRICKS), method_10426(ModBlocks.FIRE_BRICKS))
                .method_10431(exporter);
        //高炉
        class_2447.method_10437(class_7800.field_40635, class_2246.field_16333)
                .method_10434('#', ModBlocks.FIRE_BRICKS)
                .method_10434('X', class_2246.field_10181)
                .method_10434('S', class_1802.field_27022)
                .method_10434('I', class_1802.field_8695)
                .method_10439("#S#")
                .method_10439("IXI")
                .method_10439("#S#")
                .method_10429(method_32807(ModBlocks.FIRE_BRICKS), method_10426(ModBlocks.FIRE_BRICKS))
                .method_10431(exporter);
        //锻造台
        class_2447.method_10437(class_7800.field_40635, class_2246.field_16329)
                .method_10434('#', ModBlocks.FIRE_BRICKS)
                .method_10434('X', class_2246.field_10535)
                .method_10434('S', class_1802.field_27022)
                .method_10434('I', class_1802.field_8695)
                .method_10439("#S#")
                .method_10439("IXI")
                .method_10439("#S#")
                .method_10429(method_32807(ModBlocks.FIRE_BRICKS), method_10426(ModBlocks.FIRE_BRICKS))
                .method_10431(exporter);
        //hemp_fiber
        ModRecipes.create1x2Recipes(exporter, ModItems.HEMP_FIBER, ModItems.PLANT_FIBER_DRIED);
        //hemp_fabric
        ModRecipes.create2V2Recipes(exporter, ModItems.HEMP_FABRIC, ModItems.HEMP_FIBER, ModItems.PLANT_FIBER_DRIED, 1);
        //磨制石
        class_2447.method_10437(class_7800.field_40642, ModItems.POLISHED_STONE)
                .method_10434('#', ModItems.NODULE)
                .method_10439(" #")
                .method_10439("# ")
                .method_10429(method_32807(ModItems.NODULE), method_10426(ModItems.NODULE))
                .method_10431(exporter);
        //台阶
        class_2447.method_10436(class_7800.field_40642, ModItems.SLAB, 8)
                .method_10434('#', class_1802.field_8145)
                .method_10439(" #")
                .method_10439("# ")
                .method_10429(method_32807(class_1802.field_8145), method_10426(class_1802.field_8145))
                .method_10431(exporter);
        //varnished_stick
        class_2447.method_10437(class_7800.field_40642, ModItems.VARNISHED_STICK)
                .method_10434('#', class_1802.field_8600)
                .method_10434('H', ModItems.RAW_LACQUER)
                .method_10439("H#")
                .method_10439("# ")
                .method_10429(method_32807(ModItems.RAW_LACQUER), method_10426(ModItems.RAW_LACQUER))
                .method_10431(exporter);
        //adhesive_resin
        ModRecipes.create2V2Recipes(exporter, ModItems.ADHESIVE_RESIN, ModItems.RAW_LACQUER, ModItems.PINE_RESIN, 1);
        //silk
        ModRecipes.create2V2Recipes(exporter, ModItems.SILK, ModItems.SILK_COCOON, ModItems.SILK_COCOON, 2);
        //silk_fabric
        class_2447.method_10437(class_7800.field_40642, ModItems.SILK_FABRIC)
                .method_10433('#', cDyesTag)
                .method_10434('H', ModItems.SILK)
                .method_10439("#H#")
                .method_10439("H#H")
                .method_10439("#H#")
                .method_10429(method_32807(ModItems.SILK), method_10426(ModItems.SILK))
                .method_10431(exporter);
        //WET_PAPER
        class_2447.method_10436(class_7800.field_40642, ModItems.WET_PAPER, 4)
                .method_10433('#', ModTags.WATER)
                .method_10434('H', ModItems.BAMBOO_FIBER)
                .method_10439(" H ")
                .method_10439("H#H")
                .method_10439(" H ")
                .method_10429(method_32807(ModItems.BAMBOO_FIBER), method_10426(ModItems.BAMBOO_FIBER))
                .method_10431(exporter);
        //DOUGH
        class_2447.method_10436(class_7800.field_40642, ModItems.DOUGH, 4)
                .method_10433('#', ModTags.WATER)
                .method_10433('H', ModTags.GRAIN)
                .method_10439(" H ")
                .method_10439("H#H")
                .method_10439(" H ")
                .method_10429(method_32807(ModItems.DOUGH), method_10426(ModItems.DOUGH))
                .method_10431(exporter);
        // Uses the same two items as the shapeless recipe that yields four class_1802.field_8407
        // from one CARDBOARD. Changing either item in one place means checking the other.
        ModRecipes.create2x2Recipes(exporter, ModItems.CARDBOARD, class_1802.field_8407);
        //wood_board
        ModRecipes.create2V2Recipes(exporter, ModItems.WOOD_BOARD, ModItems.VARNISHED_STICK, ModItems.DRIFT_WOOD, 1);
        //artisan_board
        class_2447.method_10437(class_7800.field_40642, ModItems.ARTISAN_BOARD)
                .method_10434('#', ModItems.WOOD_BOARD)
                .method_10434('H', class_1802.field_8465)
                .method_10439("###")
                .method_10439("#H#")
                .method_10439("###")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // TREATED_WOODEN_FRAME is the 'C' of the crafting recipe for class_1802.field_8465.
        // CYPRESS_BRANCH is the 'H' of GARLAND.
        ModRecipes.create2x2Recipes(exporter, ModBlocks.TREATED_WOODEN_FRAME, ModItems.CYPRESS_BRANCH);
        // RAMIE_FABRIC made here is the second input of FINE_FABRIC on the next line. FINE_FABRIC
        // is the 'F' of the class_1802.field_8465 recipe.
        ModRecipes.create2x2Recipes(exporter, ModItems.RAMIE_FABRIC, ModItems.PLANT_FIBER_DRIED);
        // LEATHER_ROPE comes from leather_to_cutting, so FINE_FABRIC depends on the air-drying and
        // cutting steps that produce leather.
        ModRecipes.create2V2Recipes(exporter, ModItems.FINE_FABRIC, ModItems.LEATHER_ROPE, ModItems.RAMIE_FABRIC, 1);
        //粗绳与绳索
        ModRecipes.createCenterRecipe(exporter, ModItems.CORD, ModItems.ADHESIVE, ModItems.HEMP_FIBER, 1);
        // A 2x2 shape with three PALM_BARK and one stick. Its criterion is named from PALM_FIBER
        // and tests for it, so the recipe unlocks on an item that is not in the grid.
        class_2447.method_10437(class_7800.field_40638, ModItems.PALM_FIBER_BRUSH)
                .method_10434('#', class_1802.field_8600)
                .method_10434('H', ModItems.PALM_BARK)
                .method_10439("HH")
                .method_10439("#H")
                .method_10429(method_32807(ModItems.PALM_FIBER), method_10426(ModItems.PALM_FIBER))
                .method_10431(exporter);
        // Two filled cells on a diagonal, blank cells given as spaces. SLAB comes from
        // flint_to_forging or the 台阶 shaped recipe, both producing 8 per craft.
        class_2447.method_10437(class_7800.field_40638, ModItems.POLISHED_KNIFE)
                .method_10434('#', ModItems.SLAB)
                .method_10434('H', class_1802.field_8600)
                .method_10439(" #")
                .method_10439("H ")
                .method_10429(method_32807(ModItems.SLAB), method_10426(ModItems.SLAB))
                .method_10431(exporter);
        // Same diagonal layout as the knife, with NODULE in place of SLAB and PRESERVED_STICK as
        // the handle. PRESERVED_STICK comes from drying VARNISHED_STICK.
        class_2447.method_10437(class_7800.field_40638, ModItems.POLISHED_SPEAR)
                .method_10434('#', ModItems.NODULE)
                .method_10434('H', ModItems.PRESERVED_STICK)
                .method_10439(" #")
                .method_10439("H ")
                .method_10429(method_32807(ModItems.NODULE), method_10426(ModItems.NODULE))
                .method_10431(exporter);
        // The polished tools share POLISHED_STONE as '#', CORD as 'C' and PRESERVED_STICK as 'H',
        // and differ only in their three rows. CORD comes from createCenterRecipe with ADHESIVE
        // and HEMP_FIBER.
        class_2447.method_10437(class_7800.field_40638, ModItems.POLISHED_AXE)
                .method_10434('#', ModItems.POLISHED_STONE)
                .method_10434('C', ModItems.CORD)
                .method_10434('H', ModItems.PRESERVED_STICK)
                .method_10439("## ")
                .method_10439("#C ")
                .method_10439(" H ")
                .method_10429(method_32807(ModItems.PALM_FIBER), method_10426(ModItems.PALM_FIBER))
                .method_10431(exporter);
        // This hoe's criterion is the literal "has_stick" tested on class_1802.field_8600, an item
        // not in its grid.
        class_2447.method_10437(class_7800.field_40638, ModItems.POLISHED_HOE)
                .method_10434('#', ModItems.POLISHED_STONE)
                .method_10434('C', ModItems.CORD)
                .method_10434('H', ModItems.PRESERVED_STICK)
                .method_10439("## ")
                .method_10439(" C ")
                .method_10439(" H ")
                .method_10429("has_stick", method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // A full top row of '#'. The hammer further down adds two more '#' cells in its middle
        // row, so the two patterns differ by those cells.
        class_2447.method_10437(class_7800.field_40638, ModItems.POLISHED_PICKAXE)
                .method_10434('#', ModItems.POLISHED_STONE)
                .method_10434('C', ModItems.CORD)
                .method_10434('H', ModItems.PRESERVED_STICK)
                .method_10439("###")
                .method_10439(" C ")
                .method_10439(" H ")
                .method_10429(method_32807(ModItems.PRESERVED_STICK), method_10426(ModItems.PRESERVED_STICK))
                .method_10431(exporter);
        // A single '#' centred above C and H, the narrowest of the polished-tool shapes.
        class_2447.method_10437(class_7800.field_40638, ModItems.POLISHED_SHOVEL)
                .method_10434('#', ModItems.POLISHED_STONE)
                .method_10434('C', ModItems.CORD)
                .method_10434('H', ModItems.PRESERVED_STICK)
                .method_10439(" # ")
                .method_10439(" C ")
                .method_10439(" H ")
                .method_10429(method_32807(ModItems.PRESERVED_STICK), method_10426(ModItems.PRESERVED_STICK))
                .method_10431(exporter);
        // A diagonal from top right to bottom left, with CORD in the middle.
        class_2447.method_10437(class_7800.field_40638, ModItems.POLISHED_SWORD)
                .method_10434('#', ModItems.POLISHED_STONE)
                .method_10434('C', ModItems.CORD)
                .method_10434('H', ModItems.PRESERVED_STICK)
                .method_10439("  #")
                .method_10439(" C ")
                .method_10439("H  ")
                .method_10429(method_32807(ModItems.PRESERVED_STICK), method_10426(ModItems.PRESERVED_STICK))
                .method_10431(exporter);
        // Five POLISHED_STONE cells, the most of any polished tool. The pattern uses 'C' between
        // two '#' in the middle row.
        class_2447.method_10437(class_7800.field_40638, ModItems.POLISHED_HAMMER)
                .method_10434('#', ModItems.POLISHED_STONE)
                .method_10434('C', ModItems.CORD)
                .method_10434('H', ModItems.PRESERVED_STICK)
                .method_10439("###")
                .method_10439("#C#")
                .method_10439(" H ")
                .method_10429(method_32807(ModItems.PRESERVED_STICK), method_10426(ModItems.PRESERVED_STICK))
                .method_10431(exporter);
        // Ring pattern of five cDyesTag cells and four CYPRESS_BRANCH, the same layout as the
        // SILK_FABRIC recipe. Any item in the c:dyes tag fills the '#' cells.
        class_2447.method_10437(class_7800.field_40642, ModItems.GARLAND)
                .method_10433('#', cDyesTag)
                .method_10434('H', ModItems.CYPRESS_BRANCH)
                .method_10439("#H#")
                .method_10439("H#H")
                .method_10439("#H#")
                .method_10429(method_32807(ModItems.CYPRESS_BRANCH), method_10426(ModItems.CYPRESS_BRANCH))
                .method_10431(exporter);
        //bamboo_hat
        ModRecipes.create2V2Recipes(exporter, ModItems.BAMBOO_HAT, ModItems.BAMBOO_LEAVES, ModItems.BAMBOO_LEAVES, 1);
        //palm_fiber_cape
        ModRecipes.create2V2Recipes(exporter, ModItems.PALM_FIBER_CAPE, ModItems.PALM_BARK, ModItems.PALM_BARK, 1);
        //具有神秘感的炖菜
        class_2450.method_10447(class_7800.field_40640, ModItems.SUSPICIOUS_STEW)
                .method_10454(ModBlocks.PLANT_GANODERMA_LUCIDUM)
                .method_10454(ModBlocks.PLANT_PORIA)
                .method_10454(class_1802.field_8428)
                .method_10446(class_3489.field_15543)
                .method_10442(method_32807(class_1802.field_8428), method_10426(class_1802.field_8428))
                .method_10431(exporter);
        //1x2
        ModRecipes.create1x2Recipes(exporter, ModBlocks.GRASS_BLOCK_BRICKS, ModItems.PLANT_FIBER);
        // PLANT_FIBER_DRIED is also what grass_block_dried_bricks_to_cutting gives back from these
        // bricks, so the two recipes pair the same items.
        ModRecipes.create1x2Recipes(exporter, ModBlocks.GRASS_BLOCK_DRIED_BRICKS, ModItems.PLANT_FIBER_DRIED);
        //木炭堆
        ModRecipes.create2x2Recipes(exporter, ModBlocks.CHARCOAL_PILE, class_1802.field_8665);
        //砖块
        ModRecipes.createCenterRecipe(exporter, ModBlocks.BRECCIA_BRICKS, class_1802.field_37518, ModItems.DUST_BRECCIA, 4);
        // The eight brick rows pass class_1802.field_37518 as the centre, the matching DUST_* item
        // and 4. Those dusts come from crushing the same bricks, so the crushing and rebuilding
        // recipes form a loop.
        ModRecipes.createCenterRecipe(exporter, ModBlocks.REEF_LIMESTONE_BRICKS, class_1802.field_37518, ModItems.DUST_REEF_LIMESTONE, 4);
        ModRecipes.createCenterRecipe(exporter, ModBlocks.SILTSTONE_BRICKS, class_1802.field_37518, ModItems.DUST_SILTSTONE, 4);
        ModRecipes.createCenterRecipe(exporter, ModBlocks.CLAYSTONE_BRICKS, class_1802.field_37518, ModItems.DUST_CLAYSTONE, 4);
        ModRecipes.createCenterRecipe(exporter, ModBlocks.EVAPORITE_BRICKS, class_1802.field_37518, ModItems.DUST_EVAPORITE, 4);
        ModRecipes.createCenterRecipe(exporter, ModBlocks.MUDSTONE_BRICKS, class_1802.field_37518, ModItems.DUST_MUDSTONE, 4);
        ModRecipes.createCenterRecipe(exporter, ModBlocks.DOLOMITE_BRICKS, class_1802.field_37518, ModItems.DUST_DOLOMITE, 4);
        // TILLITE_BRICKS closes the set of eight; each brick has both a crushing row and a centre
        // recipe.
        ModRecipes.createCenterRecipe(exporter, ModBlocks.TILLITE_BRICKS, class_1802.field_37518, ModItems.DUST_TILLITE, 4);
        // Reuses createCenterRecipe with FISH_GLUE in the centre and CARDBOARD around it, count 1.
        ModRecipes.createCenterRecipe(exporter, ModItems.PAPER_BOX, ModItems.FISH_GLUE, ModItems.CARDBOARD, 1);
        //粉末转砖块
        ModRecipes.createDustRecipe(exporter, ModItems.DUST_BRECCIA);
        // createDustRecipe takes only the dust item, so whatever it builds is derived inside the
        // helper. All eight calls pass the dusts made in the crushing section.
        ModRecipes.createDustRecipe(exporter, ModItems.DUST_REEF_LIMESTONE);
        ModRecipes.createDustRecipe(exporter, ModItems.DUST_SILTSTONE);
        ModRecipes.createDustRecipe(exporter, ModItems.DUST_CLAYSTONE);
        ModRecipes.createDustRecipe(exporter, ModItems.DUST_EVAPORITE);
        ModRecipes.createDustRecipe(exporter, ModItems.DUST_MUDSTONE);
        ModRecipes.createDustRecipe(exporter, ModItems.DUST_DOLOMITE);
        // The last of the eight dust calls, one for each brick type with crushing and centre
        // recipes.
        ModRecipes.createDustRecipe(exporter, ModItems.DUST_TILLITE);
        //泥坯
        ModRecipes.createNoCenterRecipe(exporter, ModItems.DIRT_EMBRYO, ModItems.DIRT_BALL, ModItems.PLANT_FIBER_DRIED, 2);
        // createNoCenterRecipe takes the output, two items and a count of 2. CLAY_EMBRYO on the
        // next line is built the same way with class_1802.field_8696.
        ModRecipes.createNoCenterRecipe(exporter, ModItems.CLAY_EMBRYO, class_1802.field_8696, ModItems.PLANT_FIBER_DRIED, 2);
        // This createCenterRecipe overload takes two side items instead of one. Here DIRT_EMBRYO
        // and CLAY_EMBRYO surround CHINA_CLAY_BALL to give 2 TERRACOTTA_EMBRYO.
        ModRecipes.createCenterRecipe(exporter, ModItems.TERRACOTTA_EMBRYO, ModItems.CHINA_CLAY_BALL, ModItems.DIRT_EMBRYO, ModItems.CLAY_EMBRYO, 2);
        // Passes TERRACOTTA_EMBRYO in both side slots. FIRE_BRICK_EMBRYO then goes to the smelting
        // recipe for FIRE_BRICKS, so the full chain is dirt and clay embryos, then terracotta
        // embryo, then fire-brick embryo, then FIRE_BRICKS.
        ModRecipes.createCenterRecipe(exporter, ModItems.FIRE_BRICK_EMBRYO, ModItems.BAUXITIC_CLAY_BALL, ModItems.TERRACOTTA_EMBRYO, ModItems.TERRACOTTA_EMBRYO, 2);
        // A diagonal with PLANT_FIBER_DRIED at the top right and two BAMBOO_TUBE below it. IGNITER
        // is the centre 'X' of the eight-torch ring recipe at the start of the 火把 section.
        class_2447.method_10437(class_7800.field_40642, ModItems.IGNITER)
                .method_10434('#', ModItems.BAMBOO_TUBE)
                .method_10434('X', ModItems.PLANT_FIBER_DRIED)
                .method_10439("  X")
                .method_10439(" # ")
                .method_10439("#  ")
                .method_10429(method_32807(ModItems.PLANT_FIBER_DRIED), method_10426(ModItems.PLANT_FIBER_DRIED))
                .method_10431(exporter);
        // A ring pattern with class_1802.field_28866 at the corners and POLISHED_STONE on the
        // edges. MILLSTONE_WHEEL is the centre 'R' of STONE_HAND_PUSHED_MILLSTONE.
        class_2447.method_10437(class_7800.field_40642, ModItems.MILLSTONE_WHEEL)
                .method_10434('#', class_1802.field_28866)
                .method_10434('X', ModItems.POLISHED_STONE)
                .method_10439("#X#")
                .method_10439("X X")
                .method_10439("#X#")
                .method_10429(method_32807(class_1802.field_28866), method_10426(class_1802.field_28866))
                .method_10431(exporter);
        //3x1
        ModRecipes.create1x3Recipes(exporter, ModItems.BAMBOO_TUBE, class_1802.field_8648, class_1802.field_8648);
        //干草块
        ModRecipes.createCenterRecipe(exporter, class_1802.field_17528, ModItems.CORD, ModItems.PLANT_FIBER_DRIED, 1);
        //3x3
        ModRecipes.create3x3Recipe(exporter, class_1802.field_8506, ModBlocks.SUSPICIOUS_LEAVES, class_1802.field_17516);
        // create3x3Recipe takes an output, a filler and a second item. SUSPICIOUS_LEAVES is the
        // filler in all three calls, and only the output and the third argument change.
        ModRecipes.create3x3Recipe(exporter, class_1802.field_8682, ModBlocks.SUSPICIOUS_LEAVES, class_1802.field_17517);
        // The third argument here is a ModBlocks entry, not a class_1802 item, so the helper
        // accepts both for that slot.
        ModRecipes.create3x3Recipe(exporter, class_1802.field_17521, ModBlocks.SUSPICIOUS_LEAVES, ModBlocks.SUSPICIOUS_MUSHRROOM);
        //BAMBOO_BOJI
        ModRecipes.create2x2Recipes(exporter, ModBlocks.BAMBOO_BOJI, class_1802.field_8648);
        //竹箩
        class_2447.method_10437(class_7800.field_40642, ModBlocks.BAMBOO_TRAPS)
                .method_10434('#', ModItems.BAMBOO_TUBE)
                .method_10434('X', ModBlocks.BAMBOO_BOJI)
                .method_10439("##")
                .method_10439("XX")
                .method_10429(method_32807(ModItems.BAMBOO_TUBE), method_10426(ModItems.BAMBOO_TUBE))
                .method_10431(exporter);
        //BAMBOO_PILLAR
        class_2447.method_10437(class_7800.field_40642, ModBlocks.PILLAR_BAMBOO)
                .method_10434('#', class_1802.field_8648)
                .method_10439("##")
                .method_10439("##")
                .method_10439("##")
                .method_10429(method_32807(class_1802.field_8648), method_10426(class_1802.field_8648))
                .method_10431(exporter);
        //竹筐
        class_2447.method_10437(class_7800.field_40642, ModBlocks.BAMBOO_BASKET)
                .method_10434('#', ModItems.BAMBOO_TUBE)
                .method_10434('X', ModBlocks.BAMBOO_BOJI)
                .method_10439("#X#")
                .method_10439("X X")
                .method_10439("#X#")
                .method_10429(method_32807(ModItems.BAMBOO_TUBE), method_10426(ModItems.BAMBOO_TUBE))
                .method_10431(exporter);
        //竹箱
        class_2447.method_10437(class_7800.field_40642, ModBlocks.BAMBOO_CHEST)
                .method_10434('#', ModBlocks.BAMBOO_BOJI)
                .method_10434('X', ModBlocks.BAMBOO_BASKET)
                .method_10434('C', class_2246.field_10034)
                .method_10439("#X#")
                .method_10439("C C")
                .method_10439("#X#")
                .method_10429(method_32807(class_2246.field_10034), method_10426(class_2246.field_10034))
                .method_10431(exporter);
        //竹架
        class_2447.method_10437(class_7800.field_40642, ModBlocks.BAMBOO_DRYING_RACK)
                .method_10434('C', ModBlocks.BAMBOO_BOJI)
                .method_10434('#', ModBlocks.BAMBOO_CROP_RACK)
                .method_10439("C")
                .method_10439("#")
                .method_10429(method_32807(ModBlocks.BAMBOO_CROP_RACK), method_10426(ModBlocks.BAMBOO_CROP_RACK))
                .method_10431(exporter);
        //家蚕竹架
        class_2447.method_10437(class_7800.field_40642, ModBlocks.BAMBOO_SILKWORM_RACK)
                .method_10434('#', ModItems.CORD)
                .method_10434('B', ModBlocks.BAMBOO_BASKET)
                .method_10434('R', ModBlocks.BAMBOO_DRYING_RACK)
                .method_10434('C', ModBlocks.BAMBOO_BOJI)
                .method_10439("#R#")
                .method_10439("C C")
                .method_10439("#B#")
                .method_10429(method_32807(ModBlocks.BAMBOO_DRYING_RACK), method_10426(ModBlocks.BAMBOO_DRYING_RACK))
                .method_10431(exporter);
        //人力石磨
        class_2447.method_10437(class_7800.field_40642, ModBlocks.STONE_HAND_PUSHED_MILLSTONE)
                .method_10434('#', class_2246.field_10340)
                .method_10434('C', ModBlocks.STONE_SLAB)
                .method_10434('R', ModItems.MILLSTONE_WHEEL)
                .method_10439("###")
                .method_10439("CRC")
                .method_10439("###")
                .method_10429(method_32807(ModItems.MILLSTONE_WHEEL), method_10426(ModItems.MILLSTONE_WHEEL))
                .method_10431(exporter);
        //石器展示台
        class_2447.method_10437(class_7800.field_40642, ModBlocks.STONE_PEDESTAL)
                .method_10434('#', class_2246.field_10340)
                .method_10434('C', ModBlocks.STONE_SLAB)
                .method_10439("#C#")
                .method_10439("C C")
                .method_10439("#C#")
                .method_10429(method_32807(ModBlocks.STONE_SLAB), method_10426(ModBlocks.STONE_SLAB))
                .method_10431(exporter);
        //石砧
        class_2447.method_10437(class_7800.field_40642, ModBlocks.STONE_ANVIL)
                .method_10434('#', class_2246.field_10340)
                .method_10434('C', ModBlocks.STONE_PEDESTAL)
                .method_10439("###")
                .method_10439("#C#")
                .method_10439("###")
                .method_10429(method_32807(ModBlocks.STONE_PEDESTAL), method_10426(ModBlocks.STONE_PEDESTAL))
                .method_10431(exporter);
        //熔炼
        ModRecipes.createSmelting(exporter, COAL_ORES, class_7800.field_40642, ModItems.NODULE_COAL, class_1802.field_8713, 0.1F, 200, "coal");
        // createSmelting takes a list of inputs, a category, two item arguments, a float, an int
        // and a group name. All seven calls here pass 200 as the int, and the blasting calls pass
        // 100. IRON_EMBRYO is the first item argument here and also the only entry of IRON_ORES2.
        ModRecipes.createSmelting(exporter, IRON_ORES, class_7800.field_40642, ModBlocks.IRON_EMBRYO, class_1802.field_8620, 0.7F, 200, "iron_ingot");
        // Same shape as the iron call, with COPPER_EMBRYO and group "copper_ingot". COPPER_EMBRYO
        // is blasted through COPPER_ORES2.
        ModRecipes.createSmelting(exporter, COPPER_ORES, class_7800.field_40642, ModBlocks.COPPER_EMBRYO, class_1802.field_27022, 0.7F, 200, "copper_ingot");
        // Gold uses float 1.0F, against 0.7F for iron and copper; the group string is
        // "gold_ingot".
        ModRecipes.createSmelting(exporter, GOLD_ORES, class_7800.field_40642, ModBlocks.GOLD_EMBRYO, class_1802.field_8695, 1.0F, 200, "gold_ingot");
        // Here the first item argument is NODULE_DIAMOND, which is outside DIAMOND_ORES but inside
        // DIAMOND_ORES2.
        ModRecipes.createSmelting(exporter, DIAMOND_ORES, class_7800.field_40642, ModItems.NODULE_DIAMOND, class_1802.field_8477, 1.0F, 200, "diamond");
        ModRecipes.createSmelting(exporter, LAPIS_ORES, class_7800.field_40642, ModItems.NODULE_LAPIS, class_1802.field_8759, 0.2F, 200, "lapis_lazuli");
        // Category class_7800.field_40636 is used only by the two redstone calls; every other
        // smelting and blasting call passes field_40642.
        ModRecipes.createSmelting(exporter, REDSTONE_ORES, class_7800.field_40636, ModItems.NODULE_REDSTONE, class_1802.field_8725, 0.7F, 200, "redstone");
        // The last createSmelting call. Emerald, gold and diamond share the 1.0F float.
        ModRecipes.createSmelting(exporter, EMERALD_ORES, class_7800.field_40642, ModItems.NODULE_EMERALD, class_1802.field_8687, 1.0F, 200, "emerald");
        //制成红砖
        class_2454.method_17802(class_1856.method_8091(ModItems.FIRE_BRICK_EMBRYO), class_7800.field_40642, ModBlocks.FIRE_BRICKS, 1.0F, 200)
                .method_10469(method_32807(ModItems.FIRE_BRICK_EMBRYO), method_10426(ModItems.FIRE_BRICK_EMBRYO))
                .method_36443(exporter, ModItems.FIRE_BRICK_EMBRYO + "_to_" + ModBlocks.FIRE_BRICKS.method_8389().toString());
        //烧制成草木灰
        class_2454.method_17802(class_1856.method_8091(ModItems.PLANT_FIBER_DRIED), class_7800.field_40642, ModItems.DUST_PLANT_ASH, 1.0F, 200)
                .method_10469(method_32807(ModItems.PLANT_FIBER_DRIED), method_10426(ModItems.PLANT_FIBER_DRIED))
                .method_36443(exporter, ModItems.PLANT_FIBER_DRIED + "_to_" + ModItems.DUST_PLANT_ASH);
        //烧制生漆胶
        class_2454.method_17802(class_1856.method_8091(ModItems.ADHESIVE_RESIN), class_7800.field_40642, ModItems.ADHESIVE, 1.0F, 200)
                .method_10469(method_32807(ModItems.ADHESIVE_RESIN), method_10426(ModItems.ADHESIVE_RESIN))
                .method_36443(exporter, ModItems.ADHESIVE_RESIN + "_to_" + ModItems.ADHESIVE);
        //鱼胶烧制成粘液球
        class_2454.method_17802(class_1856.method_8091(ModItems.FISH_GLUE), class_7800.field_40642, class_1802.field_8777, 1.0F, 200)
                .method_10469(method_32807(ModItems.FISH_GLUE), method_10426(ModItems.FISH_GLUE))
                .method_36443(exporter, ModItems.FISH_GLUE + "_to_" + class_1802.field_8777);
        // createBlasting takes the same parameter shape as createSmelting, and every call passes
        // 100. For the class_1802-output calls the same item is passed in both item slots, here
        // class_1802.field_8713 twice.
        ModRecipes.createBlasting(exporter, COAL_ORES2, class_7800.field_40642, class_1802.field_8713, class_1802.field_8713, 0.1F, 100, "coal");
        // The iron group string "iron_ingot" is shared by this call, the createSmelting iron call
        // and the IRON_ORES3 call below. Any id the helper derives must therefore still differ
        // between them.
        ModRecipes.createBlasting(exporter, IRON_ORES2, class_7800.field_40642, class_1802.field_8620, class_1802.field_8620, 0.7F, 100, "iron_ingot");
        ModRecipes.createBlasting(exporter, COPPER_ORES2, class_7800.field_40642, class_1802.field_27022, class_1802.field_27022, 0.7F, 100, "copper_ingot");
        ModRecipes.createBlasting(exporter, GOLD_ORES2, class_7800.field_40642, class_1802.field_8695, class_1802.field_8695, 1.0F, 100, "gold_ingot");
        // IRON_ORES3 matches IRON_ORES entry for entry, so this is the blasting counterpart of the
        // iron createSmelting call, with IRON_EMBRYO again as the first item argument.
        ModRecipes.createBlasting(exporter, IRON_ORES3, class_7800.field_40642, ModBlocks.IRON_EMBRYO, class_1802.field_8620, 0.7F, 100, "iron_ingot");
        ModRecipes.createBlasting(exporter, COPPER_ORES3, class_7800.field_40642, ModBlocks.COPPER_EMBRYO, class_1802.field_27022, 0.7F, 100, "copper_ingot");
        // Gold's list here holds the same five entries as GOLD_ORES, for the blasting side.
        ModRecipes.createBlasting(exporter, GOLD_ORES3, class_7800.field_40642, ModBlocks.GOLD_EMBRYO, class_1802.field_8695, 1.0F, 100, "gold_ingot");
        // BRONZE2 holds only BRONZE_SHARD, and BRONZE_SHARD is also the second item argument. This
        // is the only blasting call whose list is not an ore list.
        ModRecipes.createBlasting(exporter, BRONZE2, class_7800.field_40642, ModItems.OXIDIZED_BRONZE_INGOT, ModItems.BRONZE_SHARD, 1.0F, 100, "oxidized_bronze_ingot");
        // DIAMOND_ORES2 includes NODULE_DIAMOND, so the nodule is blasted directly to
        // class_1802.field_8477 as well as forged to it.
        ModRecipes.createBlasting(exporter, DIAMOND_ORES2, class_7800.field_40642, class_1802.field_8477, class_1802.field_8477, 1.0F, 100, "diamond");
        ModRecipes.createBlasting(exporter, LAPIS_ORES2, class_7800.field_40642, class_1802.field_8759, class_1802.field_8759, 0.2F, 100, "lapis_lazuli");
        // The blasting redstone call also uses category class_7800.field_40636, matching its
        // smelting counterpart.
        ModRecipes.createBlasting(exporter, REDSTONE_ORES2, class_7800.field_40636, class_1802.field_8725, class_1802.field_8725, 0.7F, 100, "redstone");
        ModRecipes.createBlasting(exporter, EMERALD_ORES2, class_7800.field_40642, class_1802.field_8687, class_1802.field_8687, 1.0F, 100, "emerald");
        // Uses the class_2454 factory method_10473, not method_17802 as in the four recipes above,
        // with float 2.0F and 40 as the last number. The id comes from method_36452 applied to the
        // output, while the other class_2454 recipes build ids by string concatenation.
        class_2454.method_10473(class_1856.method_8091(class_2246.field_10033), class_7800.field_40642, class_1802.field_8858, 2.0F, 40)
                .method_10469(method_32807(class_1802.field_8858), method_10426(class_1802.field_8858))
                .method_36443(exporter, method_36452(class_1802.field_8858));

        // createTemplateRecipe receives two class_1802 items. class_1802.field_8833 is also the
        // third argument of the IMPROVED_* chestplate upgrade calls.
        ModRecipes.createTemplateRecipe(exporter, class_1802.field_8833, class_1802.field_8614);
        //锻造升级
        ModRecipes.createNetheriteUpgradeRecipe(exporter, ModItems.OXIDIZED_BRONZE_SHOVEL, class_1802.field_8699, ModItems.OXIDIZED_BRONZE_INGOT, class_7800.field_40639);
        // Each call passes, in this order, an output-side item, a second item, a third item and a
        // category. In the bronze-tool rows the third item is always OXIDIZED_BRONZE_INGOT, and
        // every call in both groups uses category class_7800.field_40639.
        ModRecipes.createNetheriteUpgradeRecipe(exporter, ModItems.OXIDIZED_BRONZE_PICKAXE, class_1802.field_8403, ModItems.OXIDIZED_BRONZE_INGOT, class_7800.field_40639);
        ModRecipes.createNetheriteUpgradeRecipe(exporter, ModItems.OXIDIZED_BRONZE_AXE, class_1802.field_8475, ModItems.OXIDIZED_BRONZE_INGOT, class_7800.field_40639);
        ModRecipes.createNetheriteUpgradeRecipe(exporter, ModItems.OXIDIZED_BRONZE_HOE, class_1802.field_8609, ModItems.OXIDIZED_BRONZE_INGOT, class_7800.field_40639);
        ModRecipes.createNetheriteUpgradeRecipe(exporter, ModItems.OXIDIZED_BRONZE_SWORD, class_1802.field_8371, ModItems.OXIDIZED_BRONZE_INGOT, class_7800.field_40639);
        // The armour rows keep the same layout as the tool rows above, with OXIDIZED_BRONZE_INGOT
        // as the third item.
        ModRecipes.createNetheriteUpgradeRecipe(exporter, ModItems.OXIDIZED_BRONZE_HELMET, class_1802.field_8743, ModItems.OXIDIZED_BRONZE_INGOT, class_7800.field_40639);
        ModRecipes.createNetheriteUpgradeRecipe(exporter, ModItems.OXIDIZED_BRONZE_CHESTPLATE, class_1802.field_8523, ModItems.OXIDIZED_BRONZE_INGOT, class_7800.field_40639);
        ModRecipes.createNetheriteUpgradeRecipe(exporter, ModItems.OXIDIZED_BRONZE_LEGGINGS, class_1802.field_8396, ModItems.OXIDIZED_BRONZE_INGOT, class_7800.field_40639);
        ModRecipes.createNetheriteUpgradeRecipe(exporter, ModItems.OXIDIZED_BRONZE_BOOTS, class_1802.field_8660, ModItems.OXIDIZED_BRONZE_INGOT, class_7800.field_40639);
        // From here the third item switches to class_1802.field_8833, and the first argument is an
        // IMPROVED_* chestplate, one for each of five class_1802 chestplates.
        ModRecipes.createNetheriteUpgradeRecipe(exporter, ModItems.IMPROVED_CHAINMAIL_CHESTPLATE, class_1802.field_8873, class_1802.field_8833, class_7800.field_40639);
        ModRecipes.createNetheriteUpgradeRecipe(exporter, ModItems.IMPROVED_IRON_CHESTPLATE, class_1802.field_8523, class_1802.field_8833, class_7800.field_40639);
        ModRecipes.createNetheriteUpgradeRecipe(exporter, ModItems.IMPROVED_GOLDEN_CHESTPLATE, class_1802.field_8678, class_1802.field_8833, class_7800.field_40639);
        ModRecipes.createNetheriteUpgradeRecipe(exporter, ModItems.IMPROVED_DIAMOND_CHESTPLATE, class_1802.field_8058, class_1802.field_8833, class_7800.field_40639);
        ModRecipes.createNetheriteUpgradeRecipe(exporter, ModItems.IMPROVED_NETHERITE_CHESTPLATE, class_1802.field_22028, class_1802.field_8833, class_7800.field_40639);
        // The second item is the mod's OXIDIZED_BRONZE_CHESTPLATE, itself the first argument of an
        // earlier call. One upgrade's output is therefore another upgrade's second item.
        ModRecipes.createNetheriteUpgradeRecipe(exporter, ModItems.IMPROVED_OXIDIZED_BRONZE_CHESTPLATE, ModItems.OXIDIZED_BRONZE_CHESTPLATE, class_1802.field_8833, class_7800.field_40639);
        // The same helper with non-armour items: HOOK paired with CORD and OXIDIZED_BRONZE_INGOT.
        ModRecipes.createNetheriteUpgradeRecipe(exporter, ModItems.HOOK, ModItems.CORD, ModItems.OXIDIZED_BRONZE_INGOT, class_7800.field_40639);
        // Here the first argument is class_1802.field_8547 and the second is the mod's
        // ANIMAL_TEETH. The helper accepts class_1802 items in the first slot too.
        ModRecipes.createNetheriteUpgradeRecipe(exporter, class_1802.field_8547, ModItems.ANIMAL_TEETH, ModItems.OXIDIZED_BRONZE_INGOT, class_7800.field_40639);
        // ARCHAEOLOGY_BRUSH takes class_1802.field_42716 as its second item. field_42716 is also
        // the output of the 刷子 shaped recipe.
        ModRecipes.createNetheriteUpgradeRecipe(exporter, ModItems.ARCHAEOLOGY_BRUSH, class_1802.field_42716, ModItems.OXIDIZED_BRONZE_INGOT, class_7800.field_40639);
        //锻造模板
        ModRecipes.createNetheriteUpgradeRecipe(exporter, class_1802.field_41947, ModItems.SILK_FABRIC, class_1802.field_20394, class_7800.field_40639);
        // All sixteen template calls pass ModItems.SILK_FABRIC second and a different class_1802
        // item third. SILK_FABRIC is built from SILK and the c:dyes tag, so every template here
        // depends on that recipe.
        ModRecipes.createNetheriteUpgradeRecipe(exporter, class_1802.field_41948, ModItems.SILK_FABRIC, class_1802.field_20384, class_7800.field_40639);
        ModRecipes.createNetheriteUpgradeRecipe(exporter, class_1802.field_41949, ModItems.SILK_FABRIC, class_1802.field_20401, class_7800.field_40639);
        ModRecipes.createNetheriteUpgradeRecipe(exporter, class_1802.field_41950, ModItems.SILK_FABRIC, class_1802.field_20392, class_7800.field_40639);
        ModRecipes.createNetheriteUpgradeRecipe(exporter, class_1802.field_41951, ModItems.SILK_FABRIC, class_1802.field_29025, class_7800.field_40639);
        // The third arguments here are the outputs of some of the forging chains above; for
        // example, class_1802.field_20407 is produced by calcite_to_forging.
        ModRecipes.createNetheriteUpgradeRecipe(exporter, class_1802.field_41952, ModItems.SILK_FABRIC, class_1802.field_20399, class_7800.field_40639);
        ModRecipes.createNetheriteUpgradeRecipe(exporter, class_1802.field_41953, ModItems.SILK_FABRIC, class_1802.field_20407, class_7800.field_40639);
        ModRecipes.createNetheriteUpgradeRecipe(exporter, class_1802.field_41954, ModItems.SILK_FABRIC, class_1802.field_20404, class_7800.field_40639);
        ModRecipes.createNetheriteUpgradeRecipe(exporter, class_1802.field_41955, ModItems.SILK_FABRIC, class_1802.field_23843, class_7800.field_40639);
        ModRecipes.createNetheriteUpgradeRecipe(exporter, class_1802.field_41956, ModItems.SILK_FABRIC, class_1802.field_8328, class_7800.field_40639);
        ModRecipes.createNetheriteUpgradeRecipe(exporter, class_1802.field_41957, ModItems.SILK_FABRIC, class_1802.field_20393, class_7800.field_40639);
        // class_1802.field_43198 uses class_1802.field_37523 as its third argument, in the same
        // slot the calls above use.
        ModRecipes.createNetheriteUpgradeRecipe(exporter, class_1802.field_43198, ModItems.SILK_FABRIC, class_1802.field_37523, class_7800.field_40639);
        ModRecipes.createNetheriteUpgradeRecipe(exporter, class_1802.field_43196, ModItems.SILK_FABRIC, class_1802.field_8260, class_7800.field_40639);
        ModRecipes.createNetheriteUpgradeRecipe(exporter, class_1802.field_43197, ModItems.SILK_FABRIC, class_1802.field_27020, class_7800.field_40639);
        ModRecipes.createNetheriteUpgradeRecipe(exporter, class_1802.field_43199, ModItems.SILK_FABRIC, class_1802.field_27021, class_7800.field_40639);
        // The last call of method_10419. The third argument, class_1802.field_28043, is the end of
        // the dolomite forging chain.
        ModRecipes.createNetheriteUpgradeRecipe(exporter, class_1802.field_43200, ModItems.SILK_FABRIC, class_1802.field_28043, class_7800.field_40639);
    }
}
