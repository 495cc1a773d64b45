// Stand-in for REI's label widget, written for the mod's REI categories: keeps its text.
package me.shedaniel.rei.api.client.gui.widgets;

import net.minecraft.class_2561;

public class Label extends Widget {
    private final class_2561 message;

    Label(class_2561 message) {
        this.message = message;
    }

    public class_2561 getMessage() {
        return message;
    }
}
