// Stand-in for the game's block-state property (Property): the base of the boolean, int and direction properties.
package net.minecraft;

import java.util.Collection;
import java.util.List;

public class Property<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    public Property(String name, Collection<T> values) {
        this.name = name;
        this.values = List.copyOf(values);
    }

    public String getName() {
        return name;
    }

    /** The allowed values; the first one is the value of a block's initial default state. */
    public List<T> getValues() {
        return values;
    }

    @Override
    public String toString() {
        return name;
    }
}
