// Stand-in for REI's widget factory, written for the mod's REI categories.
package me.shedaniel.rei.api.client.gui.widgets;

import me.shedaniel.math.Point;

import net.minecraft.class_2561;

public final class Widgets {
    public static Slot createSlot(Point point) {
        return new Slot();
    }

    public static Widget createArrow(Point point) {
        return new Widget();
    }

    public static Label createLabel(Point point, class_2561 text) {
        return new Label(text);
    }
}
