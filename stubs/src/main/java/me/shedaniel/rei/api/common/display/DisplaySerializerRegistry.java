// Stand-in for REI's display serializer registry, written from the mod's ModReiClientPlugins: keeps what it is given.
package me.shedaniel.rei.api.common.display;

import java.util.LinkedHashMap;
import java.util.Map;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;

public class DisplaySerializerRegistry {
    private static final DisplaySerializerRegistry INSTANCE = new DisplaySerializerRegistry();
    private final Map<CategoryIdentifier<?>, DisplaySerializer<?>> serializers = new LinkedHashMap<>();

    public static DisplaySerializerRegistry getInstance() {
        return INSTANCE;
    }

    public <D extends Display> void register(CategoryIdentifier<D> category, DisplaySerializer<D> serializer) {
        serializers.put(category, serializer);
    }

    /** The serializer registered for the category, or null. */
    @SuppressWarnings("unchecked")
    public <D extends Display> DisplaySerializer<D> get(CategoryIdentifier<D> category) {
        return (DisplaySerializer<D>) serializers.get(category);
    }

    public int size() {
        return serializers.size();
    }
}
