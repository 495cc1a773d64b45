/*
 * Static helpers for recipe data generation. Each helper builds one or more recipes, attaches an
 * unlock criterion made by method_32807 and method_10426 for a key item, and sends the result to
 * the exporter. It saves under either an explicit id through method_36443 or the builder's own id
 * through method_10431. The mod's custom recipe types go through SimpleRecipeJsonBuilder,
 * ProgressRecipeJsonBuilder or ComplicatedRecipeJsonBuilder, each paired with its
 * Serializer.INSTANCE and saved under a folder-like prefix. The other helpers wrap builders from
 * class_2447 (pattern rows through method_10439), class_2450, class_3981, class_8074 and
 * class_2454.
 */
package fun.nordazo.archaeological_research.datagen.recipes;

import fun.nordazo.archaeological_research.mod.ModItems;
import fun.nordazo.archaeological_research.mod.ModTags;
import fun.nordazo.archaeological_research.recipes.builder.ComplicatedRecipeJsonBuilder;
import fun.nordazo.archaeological_research.recipes.builder.ProgressRecipeJsonBuilder;
import fun.nordazo.archaeological_research.recipes.builder.SimpleRecipeJsonBuilder;
import fun.nordazo.archaeological_research.recipes.custom.AirDryingRecipe;
import fun.nordazo.archaeological_research.recipes.custom.ComplicatedRecipe;
import fun.nordazo.archaeological_research.recipes.custom.CrushingRecipe;
import fun.nordazo.archaeological_research.recipes.custom.CuttingRecipe;
import fun.nordazo.archaeological_research.recipes.custom.DryingRecipe;
import fun.nordazo.archaeological_research.recipes.custom.ForgingRecipe;
import fun.nordazo.archaeological_research.recipes.custom.GriddleRecipe;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1874;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2444;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2454;
import net.minecraft.class_3981;
import net.minecraft.class_6862;
import net.minecraft.class_7784;
import net.minecraft.class_7800;
import net.minecraft.class_8074;

/**
 * Abstract and stateless; callers use only the static helpers, which reach the inherited static
 * methods of class_2446.
 */
public abstract class ModRecipes extends class_2446 {
    public ModRecipes(class_7784 output) {
        super(output);
    }

    /**
     * The saved id is path + "/" + id, so id "clay" becomes "air_drying/clay". The same path
     * string is also the builder's first argument. The criterion is keyed by method_32807(input).
     * The next three helpers differ only in path and serializer.
     */
    public static void createAirDryingRecipe(Consumer<class_2444> exporter, String id, class_1935 input, class_1935 output, float experience, int time) {
        String path = "air_drying";
        SimpleRecipeJsonBuilder.create(path, input, output, experience, time, AirDryingRecipe.Serializer.INSTANCE)
                .criterion(method_32807(input), method_10426(input))
                .method_36443(exporter, path + "/" + id);
    }

    /**
     * Same as the air-drying helper, but with prefix "drying" and DryingRecipe's serializer.
     */
    public static void createDryingRecipe(Consumer<class_2444> exporter, String id, class_1935 input, class_1935 output, float experience, int time) {
        String path = "drying";
        SimpleRecipeJsonBuilder.create(path, input, output, experience, time, DryingRecipe.Serializer.INSTANCE)
                .criterion(method_32807(input), method_10426(input))
                .method_36443(exporter, path + "/" + id);
    }

    /**
     * Same shape, with prefix "crushing" and CrushingRecipe's serializer.
     */
    public static void createCrushingRecipe(Consumer<class_2444> exporter, String id, class_1935 input, class_1935 output, float experience, int time) {
        String path = "crushing";
        SimpleRecipeJsonBuilder.create(path, input, output, experience, time, CrushingRecipe.Serializer.INSTANCE)
                .criterion(method_32807(input), method_10426(input))
                .method_36443(exporter, path + "/" + id);
    }

    /**
     * Same shape, with prefix "griddle" and GriddleRecipe's serializer.
     */
    public static void createGriddleRecipe(Consumer<class_2444> exporter, String id, class_1935 input, class_1935 output, float experience, int time) {
        String path = "griddle";
        SimpleRecipeJsonBuilder.create(path, input, output, experience, time, GriddleRecipe.Serializer.INSTANCE)
                .criterion(method_32807(input), method_10426(input))
                .method_36443(exporter, path + "/" + id);
    }

    /**
     * ProgressRecipeJsonBuilder.create takes exhaustion and progress before count, while this
     * method takes count first. The arguments are reordered here, so keep the two orders in step
     * when editing either.
     */
    public static void createForgingRecipe(Consumer<class_2444> exporter, String id, class_1935 input, class_1935 output, int count, float exhaustion, int progress) {
        String path = "forging";
        ProgressRecipeJsonBuilder.create(path, input, output, exhaustion, progress, count, ForgingRecipe.Serializer.INSTANCE)
                .criterion(method_32807(input), method_10426(input))
                .method_36443(exporter, path + "/" + id);
    }

    /**
     * Identical to the forging helper apart from prefix "cutting" and CuttingRecipe's serializer;
     * the same parameter reordering applies.
     */
    public static void createCuttingRecipe(Consumer<class_2444> exporter, String id, class_1935 input, class_1935 output, int count, float exhaustion, int progress) {
        String path = "cutting";
        ProgressRecipeJsonBuilder.create(path, input, output, exhaustion, progress, count, CuttingRecipe.Serializer.INSTANCE)
                .criterion(method_32807(input), method_10426(input))
                .method_36443(exporter, path + "/" + id);
    }

    /**
     * input is a class_1856 rather than a single class_1935, so no criterion is derived from it.
     * The unlock criterion always watches class_1802.field_8600, whatever the input.
     */
    public static void createComplicatedRecipe(Consumer<class_2444> exporter, String id, class_1856 input, class_1935 output, float exhaustion, int time) {
        String path = "complicated";
        ComplicatedRecipeJsonBuilder.create(path, input, output, exhaustion, time, ComplicatedRecipe.Serializer.INSTANCE)
                .criterion(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_36443(exporter, path + "/" + id);
    }

    /**
     * Builds one class_3981 recipe whose ingredient accepts any of the varargs items and yields
     * count of output. stone is used only for the criterion and the id, method_33714(output,
     * stone) + "_stonecutting". It is not added to the ingredient.
     */
    private static void offerStoneCuttingRecipe(
            Consumer<class_2444> exporter, class_1935 output, int count, class_1935 stone, class_1935... input
    ) {
        class_3981.method_17969(class_1856.method_8091(input), class_7800.field_40634, output, count)
                .method_17970(method_32807(stone), method_10426(stone))
                .method_36443(exporter, method_33714(output, stone) + "_stonecutting");
    }

    /**
     * Emits ten stonecutting recipes, all passing class_2246.field_10340 as stone, then four grid
     * recipes. Each brick variant can be cut from the other three variants and from pillar, wall,
     * stairs, fence and fenceGate. Pillar, wall, slab, stairs, fence and fenceGate are cut only
     * from the four variants. slab is never an input to the cuts.
     */
    public static void createModBuildingRecipe(Consumer<class_2444> exporter, class_1935 brick, class_1935 brickA, class_1935 brickB, class_1935 brickC, class_1935 pillar, class_1935 wall, class_1935 slab, class_1935 stairs, class_1935 fence, class_1935 fenceGate) {
        offerStoneCuttingRecipe(exporter, brick, 1, class_2246.field_10340
                , brickA, brickB, brickC, pillar, wall, stairs, fence, fenceGate);

        offerStoneCuttingRecipe(exporter, brickA, 1, class_2246.field_10340
                , brick, brickB, brickC, pillar, wall, stairs, fence, fenceGate);

        offerStoneCuttingRecipe(exporter, brickB, 1, class_2246.field_10340
                , brick, brickA, brickC, pillar, wall, stairs, fence, fenceGate);

        offerStoneCuttingRecipe(exporter, brickC, 1, class_2246.field_10340
                , brick, brickA, brickB, pillar, wall, stairs, fence, fenceGate);

        offerStoneCuttingRecipe(exporter, pillar, 1, class_2246.field_10340
                , brick, brickA, brickB, brickC);

        offerStoneCuttingRecipe(exporter, wall, 1, class_2246.field_10340
                , brick, brickA, brickB, brickC);

        // The slab cut is the only one here that yields 2 instead of 1.
        offerStoneCuttingRecipe(exporter, slab, 2, class_2246.field_10340
                , brick, brickA, brickB, brickC);

        offerStoneCuttingRecipe(exporter, stairs, 1, class_2246.field_10340
                , brick, brickA, brickB, brickC);

        offerStoneCuttingRecipe(exporter, fence, 1, class_2246.field_10340
                , brick, brickA, brickB, brickC);

        offerStoneCuttingRecipe(exporter, fenceGate, 1, class_2246.field_10340
                , brick, brickA, brickB, brickC);

        // Converts slab back into brick. The criterion name "has_stone_block" is fixed and watches
        // slab, while the next three reuse that name but watch brick.
        method_32805(class_7800.field_40634, brick, class_1856.method_8091(slab))
                .method_10429("has_stone_block", method_10426(slab))
                .method_10431(exporter);


        // Slab, stairs and wall each accept any of the four brick variants through one class_1856
        // ingredient, but only brick triggers the unlock.
        method_32804(class_7800.field_40634, slab, class_1856.method_8091(brick, brickA, brickB, brickC))
                .method_33530("has_stone_block", method_10426(brick))
                .method_10431(exporter);

        method_32808(stairs, class_1856.method_8091(brick, brickA, brickB, brickC))
                .method_33530("has_stone_block", method_10426(brick))
                .method_10431(exporter);

        method_33531(class_7800.field_40634, wall, class_1856.method_8091(brick, brickA, brickB, brickC))
                .method_33530("has_stone_block", method_10426(brick))
                .method_10431(exporter);
    }

    /**
     * Makes a two-way conversion between input and output. The forward recipe keeps the builder's
     * id from method_10431. The reverse is saved explicitly as "<output>_to_<input>" from each
     * item's toString, so the pair gets two distinct ids.
     */
    public static void createPillarRecipe(Consumer<class_2444> exporter, class_1935 input, class_1935 output) {
        class_2450.method_10447(class_7800.field_40634, output)
                .method_10454(input)
                .method_10442(method_32807(input), method_10426(input))
                .method_10431(exporter);

        class_2450.method_10447(class_7800.field_40634, input)
                .method_10454(output)
                .method_10442(method_32807(output), method_10426(output))
                .method_36443(exporter, output.method_8389().toString() + "_to_" + input.method_8389().toString());
    }

    /**
     * The five grid recipes all use planks as both ingredient and criterion key. The final
     * stonecut yields 2 class_1802.field_8600 from stairs, fence or fenceGate. wall fills the
     * stone slot, so it supplies the id and criterion but is not an accepted ingredient.
     */
    public static void createLogBuildingRecipe(Consumer<class_2444> exporter, class_1935 planks, class_1935 wall, class_1935 slab, class_1935 stairs, class_1935 fence, class_1935 fenceGate) {

        method_32804(class_7800.field_40634, slab, class_1856.method_8091(planks))
                .method_33530(method_32807(planks), method_10426(planks))
                .method_10431(exporter);

        method_32808(stairs, class_1856.method_8091(planks))
                .method_33530(method_32807(planks), method_10426(planks))
                .method_10431(exporter);

        method_33531(class_7800.field_40634, wall, class_1856.method_8091(planks))
                .method_33530(method_32807(planks), method_10426(planks))
                .method_10431(exporter);

        method_33546(fence, class_1856.method_8091(planks))
                .method_33530(method_32807(planks), method_10426(planks))
                .method_10431(exporter);

        method_33548(fenceGate, class_1856.method_8091(planks))
                .method_33530(method_32807(planks), method_10426(planks))
                .method_10431(exporter);
        offerStoneCuttingRecipe(exporter, class_1802.field_8600, 2, wall, stairs, fence, fenceGate);
    }

    /**
     * The single row "##" turns two input in adjacent cells into one output. The id is
     * "<input>_to_<output>", built from each item's toString.
     */
    public static void create1x2Recipes(Consumer<class_2444> exporter, class_1935 output, class_1935 input) {
        class_2447.method_10437(class_7800.field_40642, output)
                .method_10434('#', input)
                .method_10439("##")
                .method_10429(method_32807(input), method_10426(input))
                .method_36443(exporter, input.method_8389().toString() + "_to_" + output.method_8389().toString());
    }

    /**
     * The row "#X#" puts center between two input. The id follows the same "<input>_to_<output>"
     * form as the 1x2 helper.
     */
    public static void create1x3Recipes(Consumer<class_2444> exporter, class_1935 output, class_1935 input, class_1935 center) {
        class_2447.method_10437(class_7800.field_40642, output)
                .method_10434('#', input)
                .method_10434('X', center)
                .method_10439("#X#")
                .method_10429(method_32807(input), method_10426(input))
                .method_36443(exporter, input.method_8389().toString() + "_to_" + output.method_8389().toString());
    }

    /**
     * Same row shape as create1x3Recipes with the roles swapped: baseItem fills both outer cells
     * and center the middle. It saves under the builder's own id from method_10431, not a derived
     * one.
     */
    public static void offer1x3Recipes(Consumer<class_2444> exporter, class_1935 result, class_1935 baseItem, class_1935 center) {
        class_2447.method_10437(class_7800.field_40642, result)
                .method_10434('#', center)
                .method_10434('X', baseItem)
                .method_10439("X#X")
                .method_10429(method_32807(baseItem), method_10426(baseItem))
                .method_10431(exporter);
    }

    /**
     * Four input in a 2x2 square give one output; the id is "<input>_to_<output>".
     */
    public static void create2x2Recipes(Consumer<class_2444> exporter, class_1935 output, class_1935 input) {
        class_2447.method_10437(class_7800.field_40642, output)
                .method_10434('H', input)
                .method_10439("HH")
                .method_10439("HH")
                .method_10429(method_32807(input), method_10426(input))
                .method_36443(exporter, input.method_8389().toString() + "_to_" + output.method_8389().toString());
    }

    /**
     * A checkerboard: input on one diagonal, input2 on the other, yielding count. Only input
     * drives the criterion and id.
     */
    public static void create2V2Recipes(Consumer<class_2444> exporter, class_1935 output, class_1935 input, class_1935 input2, int count) {
        class_2447.method_10436(class_7800.field_40642, output, count)
                .method_10434('#', input)
                .method_10434('X', input2)
                .method_10439("#X")
                .method_10439("X#")
                .method_10429(method_32807(input), method_10426(input))
                .method_36443(exporter, input.method_8389().toString() + "_to_" + output.method_8389().toString());
    }

    /**
     * Eight baseItem around one center always yield 8. This is the only fixed-category grid helper
     * using class_7800.field_40635 instead of field_40642.
     */
    public static void create3x3Recipe(Consumer<class_2444> exporter, class_1935 result, class_1935 baseItem, class_1935 center) {
        class_2447.method_10436(class_7800.field_40635, result, 8)
                .method_10434('#', baseItem)
                .method_10434('X', center)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10429(method_32807(baseItem), method_10426(baseItem))
                .method_10431(exporter);
    }

    /**
     * A plus shape with the middle and corners empty: input2 above and below, input1 left and
     * right. The id is "<output>_to_<input1>", the reverse order of the 1x2, 1x3 and 2x2 helpers.
     */
    public static void createNoCenterRecipe(Consumer<class_2444> exporter, class_1935 output, class_1935 input1, class_1935 input2, int count) {
        class_2447.method_10436(class_7800.field_40642, output, count)
                .method_10434('#', input1)
                .method_10434('X', input2)
                .method_10439(" X ")
                .method_10439("# #")
                .method_10439(" X ")
                .method_10429(method_32807(input1), method_10426(input1))
                .method_36443(exporter,output.method_8389().toString() + "_to_" + input1.method_8389().toString());
    }

    /**
     * center is surrounded on all four sides by input, with the corners left empty. The overload
     * below differs in the vertical cells.
     */
    public static void createCenterRecipe(Consumer<class_2444> exporter, class_1935 output, class_1935 center, class_1935 input, int count) {
        class_2447.method_10436(class_7800.field_40642, output,count)
                .method_10434('#', center)
                .method_10434('X', input)
                .method_10439(" X ")
                .method_10439("X#X")
                .method_10439(" X ")
                .method_10429(method_32807(input), method_10426(input))
                .method_36443(exporter, output.method_8389().toString() + "_to_" + input.method_8389().toString());
    }

    /**
     * input sits left and right and input2 above and below; the id and criterion still come from
     * input alone.
     */
    public static void createCenterRecipe(Consumer<class_2444> exporter, class_1935 output, class_1935 center, class_1935 input,class_1935 input2, int count) {
        class_2447.method_10436(class_7800.field_40642, output,count)
                .method_10434('#', center)
                .method_10434('X', input)
                .method_10434('H', input2)
                .method_10439(" H ")
                .method_10439("X#X")
                .method_10439(" H ")
                .method_10429(method_32807(input), method_10426(input))
                .method_36443(exporter, output.method_8389().toString() + "_to_" + input.method_8389().toString());
    }

    /**
     * dust itself is the middle ingredient and the recipe yields 4. Four T cells take any item of
     * ModTags.DUST_SEDIMENTARY_ROCK through method_10433. Two DIRT_BALL fill the top corners and
     * two class_1802.field_8696 the bottom corners. The id repeats dust's name on both sides of
     * "_to_".
     */
    public static void createDustRecipe(Consumer<class_2444> exporter, class_1935 dust){
        class_2447.method_10436(class_7800.field_40642, dust,4)
                .method_10434('#', dust)
                .method_10433('T', ModTags.DUST_SEDIMENTARY_ROCK)
                .method_10434('V', ModItems.DIRT_BALL)
                .method_10434('H', class_1802.field_8696)
                .method_10439("VTV")
                .method_10439("T#T")
                .method_10439("HTH")
                .method_10429(method_32807(dust), method_10426(dust))
                .method_36443(exporter, dust.method_8389().toString() + "_to_" + dust.method_8389().toString());
    }

    /**
     * A reversible pair, each half with its own category. class_2450.method_10448 splits one
     * compactItem into 4 baseItem, and a 2x2 of baseItem builds one compactItem. Both save under
     * the builders' own ids through method_10431.
     */
    public static void offer2x2ReversibleCompactingRecipes(
             Consumer<class_2444> exporter, class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem
    ) {
        class_2450.method_10448(reverseCategory, baseItem, 4)
                .method_10454(compactItem)
                .method_10442(method_32807(compactItem), method_10426(compactItem))
                .method_10431(exporter);

        class_2447.method_10437(compactingCategory, compactItem)
                .method_10434('#', baseItem)
                .method_10439("##")
                .method_10439("##")
                .method_10429(method_32807(baseItem), method_10426(baseItem))
                .method_10431(exporter);
    }

    /**
     * The ingredient is an item tag added through method_10446, with group "planks". The unlock
     * watches the tag through method_10420, but the criterion name comes from result. The caller's
     * path is used verbatim as the id.
     */
    public static void offerPlanksRecipe(Consumer<class_2444> exporter, class_1935 result, class_6862<class_1792> input, String path) {
        class_2450.method_10447(class_7800.field_40634, result)
                .method_10446(input)
                .method_10452("planks")
                .method_10442(method_32807(result), method_10420(input))
                .method_36443(exporter, path);
    }

    /**
     * The class_8074 recipe takes class_1802.field_41946, then input, then input2, and saves as
     * method_33716(result) + "_smithing". The criterion watches class_1802.field_41946, not the
     * inputs.
     */
    public static void createNetheriteUpgradeRecipe(Consumer<class_2444> exporter, class_1792 result, class_1935 input, class_1935 input2, class_7800 category) {
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(input), class_1856.method_8091(input2), category, result)
                .method_48536(method_32807(class_1802.field_41946), method_10426(class_1802.field_41946))
                .method_48538(exporter, method_33716(result) + "_smithing");
    }

    /**
     * SILK_FABRIC fills both side columns, six cells in all. input goes above and below the
     * middle, and class_1802.field_41946 in the middle. The recipe yields 1 and unlocks on
     * SILK_FABRIC.
     */
    public static void createTemplateRecipe(Consumer<class_2444> exporter, class_1935 result, class_1935 input) {
        class_2447.method_10436(class_7800.field_40642, result, 1)
                .method_10434('#', ModItems.SILK_FABRIC)
                .method_10434('C', class_1802.field_41946)
                .method_10434('S', input)
                .method_10439("#S#")
                .method_10439("#C#")
                .method_10439("#S#")
                .method_10429(method_32807(ModItems.SILK_FABRIC), method_10426(ModItems.SILK_FABRIC))
                .method_10431(exporter);
    }

    /**
     * Delegates to offerMultipleOptions with class_1865.field_9042 and suffix "_from_smelting".
     * The blasting helper below changes only the serializer and the suffix.
     */
    public static void createSmelting(
            Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category, class_1935 output, class_1935 change, float experience, int cookingTime, String group
    ) {
        offerMultipleOptions(exporter, class_1865.field_9042, inputs, category, output, change, experience, cookingTime, group, "_from_smelting");
    }

    /**
     * Same as createSmelting but with class_1865.field_17084 and suffix "_from_blasting".
     */
    public static void createBlasting(
            Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category, class_1935 output, class_1935 change, float experience, int cookingTime, String group
    ) {
        offerMultipleOptions(exporter, class_1865.field_17084, inputs, category, output, change, experience, cookingTime, group, "_from_blasting");
    }

    /**
     * Emits one class_2454 recipe per entry in inputs. Each has its own single-item ingredient and
     * criterion but shares output, category, experience, cookingTime and group. The id is
     * method_33716(change) + method + "_" + method_33716(item), so change, not output, names it.
     * If those give "x" and "y", the smelting suffix yields "x_from_smelting_y". An empty list
     * emits nothing.
     */
    public static void offerMultipleOptions(
            Consumer<class_2444> exporter,
            class_1865<? extends class_1874> serializer,
            List<class_1935> inputs,
            class_7800 category,
            class_1935 output,
            class_1935 change,
            float experience,
            int cookingTime,
            String group,
            String method
    ) {
        for (class_1935 itemConvertible : inputs) {
            class_2454.method_17801(class_1856.method_8091(itemConvertible), category, output, experience, cookingTime, serializer)
                    .method_35917(group)
                    .method_10469(method_32807(itemConvertible), method_10426(itemConvertible))
                    .method_36443(exporter, method_33716(change) + method + "_" + method_33716(itemConvertible));
        }
    }

}
