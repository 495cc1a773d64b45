// Stand-in for REI's category identifier, written from the mod's ModReiClientPlugins.
package me.shedaniel.rei.api.common.category;

import me.shedaniel.rei.api.common.display.Display;

import net.minecraft.class_2960;

public final class CategoryIdentifier<D extends Display> {
    private final class_2960 identifier;

    private CategoryIdentifier(class_2960 identifier) {
        this.identifier = identifier;
    }

    public static <D extends Display> CategoryIdentifier<D> of(String namespace, String path) {
        return new CategoryIdentifier<>(new class_2960(namespace, path));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CategoryIdentifier<?> other && identifier.equals(other.identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public String toString() {
        return identifier.toString();
    }
}
