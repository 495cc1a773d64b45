// Stand-in for the game's recipe JSON builder (class_5797), written from the mod's builders.
package net.minecraft;

import java.util.function.Consumer;

public interface class_5797 {
    /** The parent of the recipes' unlock advancements; the id comes from the field name. */
    class_2960 field_39377 = new class_2960("minecraft", "field_39377");

    class_5797 method_33530(String name, class_184 criterion);

    class_5797 method_33529(String group);

    class_1792 method_36441();

    void method_17972(Consumer<class_2444> exporter, class_2960 recipeId);

    /** Exports under the result item's id. */
    default void method_10431(Consumer<class_2444> exporter) {
        method_17972(exporter, class_7923.field_41178.method_10221(method_36441()));
    }

    /** Exports under the given id ("ns:path"; a bare path goes under "minecraft"). */
    default void method_36443(Consumer<class_2444> exporter, String recipeId) {
        method_17972(exporter, new class_2960(recipeId));
    }
}
