// Stand-in for the game's static registries (class_7923), written from the mod's callers.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_7923 {
    private static final Map<String, class_2378<?>> ALL = new LinkedHashMap<>();
    /** Every registry under its readable name, in a fixed order. */
    public static final Map<String, class_2378<?>> REGISTRIES = Collections.unmodifiableMap(ALL);

    public static final class_2378<class_2248> field_41175 = add("blocks", class_7924.field_41254, true);
    public static final class_2378<class_1792> field_41178 = add("items", class_7924.field_41197, true);
    /**
     * Unlike the game, where every registry has its own key, this registry and the ones after it
     * get a null key, except the point of interest one.
     */
    public static final class_2378<class_2591<?>> field_41181 = add("block_entity_types", null, false);
    public static final class_2378<class_1299<?>> field_41177 = add("entity_types", null, false);
    public static final class_2378<class_1761> field_44687 = add("item_groups", null, false);
    public static final class_2378<class_3852> field_41195 = add("villager_professions", null, false);
    public static final class_2378<class_1291> field_41174 = add("status_effects", null, false);
    public static final class_2378<class_1887> field_41176 = add("enchantments", null, false);
    public static final class_2378<class_1865<?>> field_41189 = add("recipe_serializers", null, false);
    public static final class_2378<class_3956<?>> field_41188 = add("recipe_types", null, false);
    public static final class_2378<class_3031<?>> field_41144 = add("feature_types", null, false);
    /** Tree decorator types and point of interest types (the mod names no field for them). */
    public static final class_2378<class_4663<?>> TREE_DECORATOR_TYPE = add("tree_decorator_types", null, false);
    public static final class_2378<class_4158> POINT_OF_INTEREST_TYPES = add("point_of_interest_types", class_7924.field_41212, false);

    private static <T> class_2378<T> add(String name, class_5321<? extends class_2378<T>> key, boolean defaulted) {
        class_2378<T> registry = new class_2378<>(name, key, defaulted);
        ALL.put(name, registry);
        return registry;
    }
}
