/*
 * Registers six recipe categories with REI on the client, turns each custom recipe class into a
 * display, and lets displays be rebuilt from stored data. Every category identifier lives in the
 * "archaeological_research" namespace and is used once in each of the three methods. The display
 * classes return these same constants from getCategoryIdentifier. Four categories use
 * ModSimpleRecipeDisplay and two use ModProgressRecipeDisplay, and the generic type of each
 * identifier must agree with the serializer registered for it.
 */
package fun.nordazo.archaeological_research.rei;

import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.recipes.custom.AirDryingRecipe;
import fun.nordazo.archaeological_research.recipes.custom.CrushingRecipe;
import fun.nordazo.archaeological_research.recipes.custom.CuttingRecipe;
import fun.nordazo.archaeological_research.recipes.custom.DryingRecipe;
import fun.nordazo.archaeological_research.recipes.custom.ForgingRecipe;
import fun.nordazo.archaeological_research.recipes.custom.GriddleRecipe;
import fun.nordazo.archaeological_research.rei.display.AirDryingRecipeDisplay;
import fun.nordazo.archaeological_research.rei.display.CrushingRecipeDisplay;
import fun.nordazo.archaeological_research.rei.display.DryingRecipeDisplay;
import fun.nordazo.archaeological_research.rei.display.GriddleRecipeDisplay;
import fun.nordazo.archaeological_research.rei.mod.ModProgressRecipeCategory;
import fun.nordazo.archaeological_research.rei.mod.ModProgressRecipeDisplay;
import fun.nordazo.archaeological_research.rei.mod.ModSimpleRecipeCategory;
import fun.nordazo.archaeological_research.rei.mod.ModSimpleRecipeDisplay;
import fun.nordazo.archaeological_research.rei.progress.CuttingRecipeDisplay;
import fun.nordazo.archaeological_research.rei.progress.ForgingRecipeDisplay;

import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.DisplaySerializerRegistry;
import me.shedaniel.rei.api.common.entry.EntryStack;
import me.shedaniel.rei.api.common.util.EntryStacks;

public class ModReiClientPlugins implements REIClientPlugin {

	/**
	 * Identifiers typed to ModSimpleRecipeDisplay; registerDisplaySerializer pairs them with
	 * ModSimpleRecipeDisplay.serializer and registerCategories with ModSimpleRecipeCategory.
	 */
	public static final CategoryIdentifier<ModSimpleRecipeDisplay> AIR_DRYING_RECIPE =
			CategoryIdentifier.of("archaeological_research", "air_drying_recipe");
	public static final CategoryIdentifier<ModSimpleRecipeDisplay> CRUSHING_RECIPE =
			CategoryIdentifier.of("archaeological_research", "crushing_recipe");
	public static final CategoryIdentifier<ModSimpleRecipeDisplay> DRYING_RECIPE =
			CategoryIdentifier.of("archaeological_research", "drying_recipe");
	public static final CategoryIdentifier<ModSimpleRecipeDisplay> GRIDDLE_RECIPE =
			CategoryIdentifier.of("archaeological_research", "griddle_recipe");
	/**
	 * The two progress identifiers, paired with ModProgressRecipeCategory and
	 * ModProgressRecipeDisplay.serializer instead of the simple variants.
	 */
	public static final CategoryIdentifier<ModProgressRecipeDisplay> CUTTING_RECIPE =
			CategoryIdentifier.of("archaeological_research", "cutting_recipe");
	public static final CategoryIdentifier<ModProgressRecipeDisplay> FORGING_RECIPE =
			CategoryIdentifier.of("archaeological_research", "forging_recipe");

	/**
	 * Each category gets an icon block and a string key, and the same block is later added as its
	 * workstation. Changing a category's block means editing both its add call and its matching
	 * addWorkstations line.
	 */
	@Override
	public void registerCategories(CategoryRegistry registry) {
		registry.add(new ModSimpleRecipeCategory(
				AIR_DRYING_RECIPE,
				EntryStacks.of(ModBlocks.BAMBOO_RACK),
				"air_drying"));
		registry.add(new ModSimpleRecipeCategory(
				CRUSHING_RECIPE,
				EntryStacks.of(ModBlocks.STONE_HAND_PUSHED_MILLSTONE),
				"crushing"));
		registry.add(new ModSimpleRecipeCategory(
				DRYING_RECIPE,
				EntryStacks.of(ModBlocks.BAMBOO_DRYING_RACK),
				"drying"));
		registry.add(new ModSimpleRecipeCategory(
				GRIDDLE_RECIPE,
				EntryStacks.of(ModBlocks.STONE_BAKING_RACK),
				"griddle"));
		registry.add(new ModProgressRecipeCategory(
				CUTTING_RECIPE,
				EntryStacks.of(ModBlocks.STONE_WOODEN_PILE),
				"cutting"));
		registry.add(new ModProgressRecipeCategory(
				FORGING_RECIPE,
				EntryStacks.of(ModBlocks.STONE_ANVIL),
				"forging"));
		// Each workstation array holds exactly one block, the same block used as that category's
		// icon above.
		registry.addWorkstations(AIR_DRYING_RECIPE, new EntryStack[]{EntryStacks.of(ModBlocks.BAMBOO_RACK)});
		registry.addWorkstations(CRUSHING_RECIPE, new EntryStack[]{EntryStacks.of(ModBlocks.STONE_HAND_PUSHED_MILLSTONE)});
		registry.addWorkstations(DRYING_RECIPE, new EntryStack[]{EntryStacks.of(ModBlocks.BAMBOO_DRYING_RACK)});
		registry.addWorkstations(GRIDDLE_RECIPE, new EntryStack[]{EntryStacks.of(ModBlocks.STONE_BAKING_RACK)});
		registry.addWorkstations(CUTTING_RECIPE, new EntryStack[]{EntryStacks.of(ModBlocks.STONE_WOODEN_PILE)});
		registry.addWorkstations(FORGING_RECIPE, new EntryStack[]{EntryStacks.of(ModBlocks.STONE_ANVIL)});
	}

	/**
	 * Each filler maps a recipe class to the display constructor that takes that recipe, so
	 * matching recipes become displays. A recipe class missing from this list gets no display from
	 * this plugin.
	 */
	@Override
	public void registerDisplays(DisplayRegistry registry) {
		registry.registerFiller(AirDryingRecipe.class, AirDryingRecipeDisplay::new);
		registry.registerFiller(CrushingRecipe.class, CrushingRecipeDisplay::new);
		registry.registerFiller(DryingRecipe.class, DryingRecipeDisplay::new);
		registry.registerFiller(GriddleRecipe.class, GriddleRecipeDisplay::new);
		registry.registerFiller(CuttingRecipe.class, CuttingRecipeDisplay::new);
		registry.registerFiller(ForgingRecipe.class, ForgingRecipeDisplay::new);
	}

	/**
	 * Each serializer wraps the list-and-tag constructor of a display class. A display restored
	 * under a category is therefore the same class as before and reports the same category
	 * identifier.
	 */
	@Override
	public void registerDisplaySerializer(DisplaySerializerRegistry registry) {
		registry.register(AIR_DRYING_RECIPE, ModSimpleRecipeDisplay.serializer(AirDryingRecipeDisplay::new));
		registry.register(CRUSHING_RECIPE, ModSimpleRecipeDisplay.serializer(CrushingRecipeDisplay::new));
		registry.register(DRYING_RECIPE, ModSimpleRecipeDisplay.serializer(DryingRecipeDisplay::new));
		registry.register(GRIDDLE_RECIPE, ModSimpleRecipeDisplay.serializer(GriddleRecipeDisplay::new));
		registry.register(CUTTING_RECIPE, ModProgressRecipeDisplay.serializer(CuttingRecipeDisplay::new));
		registry.register(FORGING_RECIPE, ModProgressRecipeDisplay.serializer(ForgingRecipeDisplay::new));
	}
}
