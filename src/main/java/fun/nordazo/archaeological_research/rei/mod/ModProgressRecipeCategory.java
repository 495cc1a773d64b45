/*
 * Lays out one progress recipe for the recipe viewer: setupDisplay places an input slot, an arrow,
 * an output slot and a text line, all measured from the centre of the given bounds. The
 * identifier, icon and translation key come from the constructor and are only handed back by the
 * getters.
 */
package fun.nordazo.archaeological_research.rei.mod;

import java.util.ArrayList;
import java.util.List;

import me.shedaniel.math.Point;
import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.gui.widgets.Widget;
import me.shedaniel.rei.api.client.gui.widgets.Widgets;
import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.entry.EntryStack;

import net.minecraft.class_2561;

/**
 * Mod Progress Recipe Category: like ModSimpleRecipeCategory, plus a line with the display's
 * exhaustion and progress.
 */
public class ModProgressRecipeCategory implements DisplayCategory<ModProgressRecipeDisplay> {
    private final CategoryIdentifier<ModProgressRecipeDisplay> identifier;
    private final EntryStack<?> icon;
    /**
     * Translation key of the title, as the lang providers list it.
     */
    private final String key;

    public ModProgressRecipeCategory(CategoryIdentifier<ModProgressRecipeDisplay> identifier, EntryStack<?> icon, String key) {
        this.identifier = identifier;
        this.icon = icon;
        this.key = key;
    }

    @Override
    public CategoryIdentifier<? extends ModProgressRecipeDisplay> getCategoryIdentifier() {
        return identifier;
    }

    @Override
    public class_2561 getTitle() {
        return class_2561.method_43471(key);
    }

    @Override
    public EntryStack<?> getIcon() {
        return icon;
    }

    @Override
    public List<Widget> setupDisplay(ModProgressRecipeDisplay display, Rectangle bounds) {
        // The row starts 41 left of and 13 above the centre; for a centre at (100, 50) the input
        // slot sits at (60, 42), the arrow at (83, 41), the output at (120, 42) and the label at
        // (100, 65).
        Point startPoint = new Point(bounds.getCenterX() - 41, bounds.getCenterY() - 13);
        List<Widget> widgets = new ArrayList<>();
        // The display needs at least one input and one output entry, since get(0) is read; any
        // further entries are not shown.
        widgets.add(Widgets.createSlot(new Point(startPoint.x + 1, startPoint.y + 5)).entries(display.getInputEntries().get(0)).markInput());
        widgets.add(Widgets.createArrow(new Point(startPoint.x + 24, startPoint.y + 4)));
        widgets.add(Widgets.createSlot(new Point(startPoint.x + 61, startPoint.y + 5)).entries(display.getOutputEntries().get(0)).markOutput());
        // The key's two %s take the exhaustion first, then the progress.
        widgets.add(Widgets.createLabel(new Point(bounds.getCenterX(), startPoint.y + 28),
                class_2561.method_43469("text.arr.cooking.exhaustion&progress", display.getExhaustion(), display.getProgress())));
        return widgets;
    }
}
