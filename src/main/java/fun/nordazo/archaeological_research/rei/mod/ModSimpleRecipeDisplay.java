/*
 * Holds the inputs, outputs, recipe, experience and time that the recipe viewer shows in a
 * one-by-one grid. It mirrors the progress display with different stored numbers. A display comes
 * either from direct values or from a tag, where the recipe is resolved by the id under "location"
 * and the numbers are read under "experience" and "time". The serializer lambda writes exactly
 * those two keys, so both places must change together.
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
 * Mod Simple Recipe Display
 */
public abstract class ModSimpleRecipeDisplay extends BasicDisplay implements SimpleGridMenuDisplay {
    /**
     * May be null; the Optional wrapping in the constructor and in getOptionalRecipe turns that
     * into empty results.
     */
    private final class_1860<?> recipe;
    private final float experience;
    private final int time;

    public ModSimpleRecipeDisplay(List<EntryIngredient> input, List<EntryIngredient> outputs, class_2487 tag) {
        // Reads the same "experience" and "time" keys that the serializer writes; a missing key
        // leaves the tag's default value in the field.
        this(input, outputs, RecipeManagerContext.getInstance().byId(tag, "location"), tag.method_10583("experience"), tag.method_10550("time"));
    }
    public ModSimpleRecipeDisplay(List<EntryIngredient> input, List<EntryIngredient> outputs, class_1860<?> recipe, float experience, int time) {
        // The display location is the recipe's method_8114 value, or empty when recipe is null.
        super(input, outputs, Optional.ofNullable(recipe).map(class_1860::method_8114));
        this.recipe = recipe;
        this.experience = experience;
        this.time = time;
    }

    /**
     * Returns the value stored in the experience field; the serializer uses this getter to write
     * "experience".
     */
    public float getXp() {
        return experience;
    }

    public int getTime() {
        return time;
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
        // A width and height of 1 describe a single-cell grid.
        return 1;
    }

    @Override
    public int getHeight() {
        return 1;
    }

    /**
     * Serializer for {@link ModSimpleRecipeDisplay}
     *
     * @param constructor the constructor for the display
     */
    public static <R extends ModSimpleRecipeDisplay> BasicDisplay.Serializer<R> serializer(BasicDisplay.Serializer.RecipeLessConstructor<R> constructor) {
        // The lambda stores experience as a float and time as an int. For example, 0.7 and 200
        // written here come back through the tag constructor as the same values.
        return BasicDisplay.Serializer.ofRecipeLess(constructor, (display, tag) -> {
            R recipeDisplay = (R) display;
            tag.method_10548("experience", recipeDisplay.getXp());
            tag.method_10569("time", recipeDisplay.getTime());
        });
    }
}
