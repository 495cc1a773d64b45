// Stand-in for the game's entity type (class_1299), written from the mod's callers.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<?> field_6147 = vanilla("field_6147");
    public static final class_1299<?> field_6085 = vanilla("field_6085");
    public static final class_1299<?> field_6143 = vanilla("field_6143");
    public static final class_1299<?> field_6139 = vanilla("field_6139");
    public static final class_1299<?> field_6067 = vanilla("field_6067");
    public static final class_1299<?> field_6057 = vanilla("field_6057");
    public static final class_1299<?> field_17714 = vanilla("field_17714");
    public static final class_1299<?> field_21973 = vanilla("field_21973");

    private final class_4048 dimensions;

    public class_1299(class_4048 dimensions) {
        this.dimensions = dimensions;
    }

    private static class_1299<?> vanilla(String name) {
        return class_2378.method_10226(class_7923.field_41177, name,
                new class_1299<>(class_4048.method_18385(0.6F, 1.8F)));
    }

    public class_4048 getDimensions() {
        return dimensions;
    }

    /** "entities/" plus the registered path, in the registered namespace. */
    public class_2960 method_16351() {
        class_2960 id = class_7923.field_41177.method_10221(this);
        return new class_2960(id.namespace(), "entities/" + id.method_12832());
    }

    /**
     * The type parameter is raw on purpose: the mod passes overloaded constructor references
     * (SlabItemEntity::new) without type arguments, and only a raw parameter lets T be inferred
     * from the constructed class.
     */
    @SuppressWarnings("rawtypes")
    public interface EntityFactory<T extends class_1297> {
        T create(class_1299 type, class_1937 world);
    }
}
