// Stand-in for REI's slot widget, written for the mod's REI categories; nothing is drawn.
package me.shedaniel.rei.api.client.gui.widgets;

import java.util.Collection;

import me.shedaniel.rei.api.common.entry.EntryStack;

public class Slot extends Widget {
    public Slot entries(Collection<? extends EntryStack<?>> stacks) {
        return this;
    }

    public Slot markInput() {
        return this;
    }

    public Slot markOutput() {
        return this;
    }
}
