/*
 * Calls TestGame.client() and walks through CATEGORIES. For each row it checks that the category
 * title has the row's translation key and that the key translates, and that there is one
 * workstation stack of the row's block item. It also checks that the displays list the loaded
 * recipes of the row's class in the same order, and that each display saves and reads back to an
 * equal tag. Finally it builds the forging category's widgets for the first forging display and
 * checks the text of the last label.
 */
package fun.nordazo.archaeological_research.rei;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import fun.nordazo.archaeological_research.TestGame;
import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.recipes.custom.AirDryingRecipe;
import fun.nordazo.archaeological_research.recipes.custom.CrushingRecipe;
import fun.nordazo.archaeological_research.recipes.custom.CuttingRecipe;
import fun.nordazo.archaeological_research.recipes.custom.DryingRecipe;
import fun.nordazo.archaeological_research.recipes.custom.ForgingRecipe;
import fun.nordazo.archaeological_research.recipes.custom.GriddleRecipe;
import fun.nordazo.archaeological_research.rei.mod.ModProgressRecipeDisplay;

import java.util.List;

import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.gui.widgets.Label;
import me.shedaniel.rei.api.client.gui.widgets.Widget;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.Display;
import me.shedaniel.rei.api.common.display.DisplaySerializer;
import me.shedaniel.rei.api.common.display.DisplaySerializerRegistry;
import me.shedaniel.rei.api.common.display.basic.BasicDisplay;

import net.minecraft.DataPacks;
import net.minecraft.class_1799;
import net.minecraft.class_1860;
import net.minecraft.class_2248;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

import org.junit.jupiter.api.Test;

/** The REI plugin's categories, workstations, displays of the loaded recipes and display serializers. */
class ModReiClientPluginsTest {
    /**
     * Each row holds the category id, the recipe class that feeds it, the workstation block and
     * the title key, and the test reads them by index in that order with casts.
     */
    private static final Object[][] CATEGORIES = {
            {ModReiClientPlugins.AIR_DRYING_RECIPE, AirDryingRecipe.class, ModBlocks.BAMBOO_RACK, "air_drying"},
            {ModReiClientPlugins.CRUSHING_RECIPE, CrushingRecipe.class, ModBlocks.STONE_HAND_PUSHED_MILLSTONE, "crushing"},
            {ModReiClientPlugins.DRYING_RECIPE, DryingRecipe.class, ModBlocks.BAMBOO_DRYING_RACK, "drying"},
            {ModReiClientPlugins.GRIDDLE_RECIPE, GriddleRecipe.class, ModBlocks.STONE_BAKING_RACK, "griddle"},
            {ModReiClientPlugins.CUTTING_RECIPE, CuttingRecipe.class, ModBlocks.STONE_WOODEN_PILE, "cutting"},
            {ModReiClientPlugins.FORGING_RECIPE, ForgingRecipe.class, ModBlocks.STONE_ANVIL, "forging"}};

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void categoriesDisplaysAndSerializers() {
        TestGame.client();
        CategoryRegistry categories = CategoryRegistry.getInstance();
        // Six categories must be registered in all, so a category without a row here still fails
        // the test.
        assertEquals(6, categories.getCategories().size());
        for (Object[] row : CATEGORIES) {
            CategoryIdentifier<?> id = (CategoryIdentifier<?>) row[0];
            class_2561 title = categories.getCategories().get(id).getTitle();
            assertEquals(row[3], title.getKey());
            // The translated string must differ from the key, so a missing translation, which
            // leaves the two equal, fails.
            assertNotEquals(row[3], title.getString());
            assertEquals(1, categories.getWorkstations(id).size());
            assertSame(((class_2248) row[2]).method_8389(), ((class_1799) categories.getWorkstations(id).get(0).getValue()).method_7909());

            // Takes the ids of the loaded recipes of this class in the order values() gives them,
            // and the displays must report their locations in that same order.
            List<class_2960> recipes = DataPacks.recipes().values().stream().filter(((Class<?>) row[1])::isInstance).map(class_1860::method_8114).toList();
            List<Display> displays = DisplayRegistry.getInstance().getAll().get(id);
            // Each category must have at least one loaded recipe, and the category id is the
            // failure message.
            assertFalse(recipes.isEmpty(), id.toString());
            assertEquals(recipes, displays.stream().map(display -> ((BasicDisplay) display).getDisplayLocation().orElseThrow()).toList());

            DisplaySerializer serializer = DisplaySerializerRegistry.getInstance().get(id);
            for (Display display : displays) {
                // Each display is saved to a fresh class_2487, read back and saved again, and both
                // tags must match. A field that is written but not read therefore shows up as a
                // difference.
                class_2487 saved = serializer.save(new class_2487(), display);
                Display read = serializer.read(saved);
                assertSame(display.getClass(), read.getClass());
                assertEquals(saved, serializer.save(new class_2487(), read));
            }
        }

        // The first forging display is cast to ModProgressRecipeDisplay, so forging displays must
        // be of that class.
        ModProgressRecipeDisplay forging = (ModProgressRecipeDisplay) DisplayRegistry.getInstance().getAll().get(ModReiClientPlugins.FORGING_RECIPE).get(0);
        // setupDisplay gets a 150 by 66 rectangle at the origin, and the last widget in the list
        // must be a Label.
        List<Widget> widgets = ((DisplayCategory) categories.getCategories().get(ModReiClientPlugins.FORGING_RECIPE))
                .setupDisplay(forging, new Rectangle(0, 0, 150, 66));
        // The text is built from getExhaustion and getProgress, so exhaustion 2.5 and progress 4
        // would give "Accumulate 2.5 fatigue points to process 4 times".
        assertEquals("Accumulate " + forging.getExhaustion() + " fatigue points to process " + forging.getProgress() + " times",
                ((Label) widgets.get(widgets.size() - 1)).getMessage().getString());
    }
}
