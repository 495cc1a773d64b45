/*
 * Holds the inputs, outputs, recipe, exhaustion and progress that the recipe viewer shows in a
 * one-by-one grid. A display is built either straight from values or from a tag. When built from a
 * tag, the recipe is looked up by the id under "location", and the two numbers are read back under
 * "exhaustion" and "progress". The serializer writes those same two keys, so the key strings in
 * the tag constructor and in the serializer must stay identical. Subclasses add only the category.
 */
package fun.nordazo.archaeological_research.rei.mod;

import java.util.List;
import java.util.Optional;

import me.shedaniel.rei.api.common.display.SimpleGridMenuDisplay;
import me.shedaniel.rei.api.common.display.basic.BasicDisplay;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.registry.RecipeManagerContext;

import net.minecraft.class_1860;
import net.minecraft.class_2487;

import org.jetbrains.annotations.ApiStatus;

/**
 * Mod Recipe Display
 */
public abstract class ModProgressRecipeDisplay extends BasicDisplay implements SimpleGridMenuDisplay {
    /**
     * May be null; both the display location handed to super and getOptionalRecipe wrap it in
     * Optional, so a null recipe gives empty optionals instead of failing.
     */
    private final class_1860<?> recipe;
    private final float exhaustion;
    private final int progress;

    public ModProgressRecipeDisplay(List<EntryIngredient> input, List<EntryIngredient> outputs, class_2487 tag) {
        // The keys read here must match the ones written by the serializer lambda below, otherwise
        // a restored display silently gets the tag's default numbers.
        this(input, outputs, RecipeManagerContext.getInstance().byId(tag, "location"), tag.method_10583("exhaustion"), tag.method_10550("progress"));
    }

    public ModProgressRecipeDisplay(List<EntryIngredient> input, List<EntryIngredient> outputs, class_1860<?> recipe, float exhaustion, int progress) {
        // The display location is the recipe's method_8114 value when a recipe is present and
        // empty otherwise.
        super(input, outputs, Optional.ofNullable(recipe).map(class_1860::method_8114));
        this.recipe = recipe;
        this.exhaustion = exhaustion;
        this.progress = progress;
    }

    public float getExhaustion() {
        return exhaustion;
    }

    public int getProgress() {
        return progress;
    }

    /**
     * Returns the recipe for this display.
     *
     * @return the recipe for this display
     */
    @ApiStatus.Internal
    public Optional<class_1860<?>> getOptionalRecipe() {
        return Optional.ofNullable(recipe);
    }

    @Override
    public int getWidth() {
        // Width and height of 1 make the grid a single cell.
        return 1;
    }

    @Override
    public int getHeight() {
        return 1;
    }

    /**
     * Serializer for {@link ModProgressRecipeDisplay}
     *
     * @param constructor the constructor for the display
     */
    public static <R extends ModProgressRecipeDisplay> BasicDisplay.Serializer<R> serializer(BasicDisplay.Serializer.RecipeLessConstructor<R> constructor) {
        // ofRecipeLess rebuilds displays through the given constructor, and the lambda adds the
        // two extra numbers; for example exhaustion 0.5 and progress 40 are stored and later read
        // back by the tag constructor.
        return BasicDisplay.Serializer.ofRecipeLess(constructor, (display, tag) -> {
            R recipeDisplay = (R) display;
            tag.method_10548("exhaustion", recipeDisplay.getExhaustion());
            tag.method_10569("progress", recipeDisplay.getProgress());
        });
    }
}
