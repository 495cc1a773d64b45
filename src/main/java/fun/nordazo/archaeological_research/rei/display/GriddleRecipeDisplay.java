/*
 * Adapts a GriddleRecipe for the REI griddle category. The recipe constructor passes the single
 * ingredient list, one result entry, the recipe itself, the float experience and the time to
 * ModSimpleRecipeDisplay. The other constructor restores a display from lists and a tag.
 */
package fun.nordazo.archaeological_research.rei.display;

import fun.nordazo.archaeological_research.recipes.custom.GriddleRecipe;
import fun.nordazo.archaeological_research.rei.ModReiClientPlugins;
import fun.nordazo.archaeological_research.rei.mod.ModSimpleRecipeDisplay;

import java.util.Collections;
import java.util.List;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.basic.BasicDisplay;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.util.EntryIngredients;

import net.minecraft.class_2487;

public class GriddleRecipeDisplay extends ModSimpleRecipeDisplay {

	public GriddleRecipeDisplay(GriddleRecipe recipe) {
		// method_8117 yields a list with one ingredient, so the input side holds exactly one
		// entry.
		super(EntryIngredients.ofIngredients(recipe.method_8117()),
				Collections.singletonList(EntryIngredients.of(recipe.method_8110(BasicDisplay.registryAccess()))),
				recipe,
				recipe.getExperience(),
				recipe.getTime());
	}

	/**
	 * Used by the GRIDDLE_RECIPE serializer registered in ModReiClientPlugins.
	 */
	public GriddleRecipeDisplay(List<EntryIngredient> input, List<EntryIngredient> output, class_2487 tag) {
		super(input, output, tag);
	}

	public CategoryIdentifier<?> getCategoryIdentifier() {
		return ModReiClientPlugins.GRIDDLE_RECIPE;
	}
}
