/*
 * Adapts an AirDryingRecipe for the REI air-drying category. One constructor passes the recipe's
 * ingredient list, its single result, the recipe itself, and its experience and time to
 * ModSimpleRecipeDisplay. The other constructor rebuilds a display from input and output lists
 * plus a tag.
 */
package fun.nordazo.archaeological_research.rei.display;

import fun.nordazo.archaeological_research.recipes.custom.AirDryingRecipe;
import fun.nordazo.archaeological_research.rei.ModReiClientPlugins;
import fun.nordazo.archaeological_research.rei.mod.ModSimpleRecipeDisplay;

import java.util.Collections;
import java.util.List;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.basic.BasicDisplay;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.util.EntryIngredients;

import net.minecraft.class_2487;

public class AirDryingRecipeDisplay extends ModSimpleRecipeDisplay {

	public AirDryingRecipeDisplay(AirDryingRecipe recipe) {
		// The output list always has one entry: the result fetched with
		// BasicDisplay.registryAccess().
		super(EntryIngredients.ofIngredients(recipe.method_8117()),
				Collections.singletonList(EntryIngredients.of(recipe.method_8110(BasicDisplay.registryAccess()))),
				recipe,
				recipe.getExperience(),
				recipe.getTime());
	}

	/**
	 * Used by the serializer registered in ModReiClientPlugins to rebuild a stored display.
	 */
	public AirDryingRecipeDisplay(List<EntryIngredient> input, List<EntryIngredient> output, class_2487 tag) {
		super(input, output, tag);
	}

	public CategoryIdentifier<?> getCategoryIdentifier() {
		return ModReiClientPlugins.AIR_DRYING_RECIPE;
	}
}
