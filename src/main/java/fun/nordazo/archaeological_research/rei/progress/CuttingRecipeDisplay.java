/*
 * Builds recipe-viewer entries for CuttingRecipe. The recipe constructor turns the recipe's
 * ingredients into the input list and its single result into a one-element output list. It then
 * passes the recipe's exhaustion and progress up to the shared progress display. The tag
 * constructor has the inputs, outputs and tag shape that a recipe-less serializer uses to rebuild
 * the display.
 */
package fun.nordazo.archaeological_research.rei.progress;

import fun.nordazo.archaeological_research.recipes.custom.CuttingRecipe;
import fun.nordazo.archaeological_research.rei.ModReiClientPlugins;
import fun.nordazo.archaeological_research.rei.mod.ModProgressRecipeDisplay;

import java.util.Collections;
import java.util.List;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.util.EntryIngredients;

import net.minecraft.class_2487;

@SuppressWarnings("unused")
public class CuttingRecipeDisplay extends ModProgressRecipeDisplay {
    public CuttingRecipeDisplay(CuttingRecipe recipe) {
        // The output list always has exactly one entry, taken from method_8110 called with
        // registryAccess().
        super(EntryIngredients.ofIngredients(recipe.method_8117()), Collections.singletonList(EntryIngredients.of(recipe.method_8110(registryAccess()))), recipe, recipe.getExhaustion(), recipe.getProgress());
    }

    public CuttingRecipeDisplay(List<EntryIngredient> input, List<EntryIngredient> outputs, class_2487 tag) {
        super(input, outputs, tag);
    }

    @Override
    public CategoryIdentifier<?> getCategoryIdentifier() {
        // Ties this display to the cutting category, so it appears only under that category.
        return ModReiClientPlugins.CUTTING_RECIPE;
    }
}
