// Stand-in for REI's slot widget, written for the mod's REI categories: keeps its entries.
package me.shedaniel.rei.api.client.gui.widgets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import me.shedaniel.rei.api.common.entry.EntryStack;

public class Slot extends Widget {
    private final List<EntryStack<?>> entries = new ArrayList<>();
    private boolean input;

    public Slot entries(Collection<? extends EntryStack<?>> stacks) {
        entries.addAll(stacks);
        return this;
    }

    public Slot markInput() {
        input = true;
        return this;
    }

    public Slot markOutput() {
        input = false;
        return this;
    }

    public List<EntryStack<?>> getEntries() {
        return entries;
    }

    public boolean isInput() {
        return input;
    }
}
