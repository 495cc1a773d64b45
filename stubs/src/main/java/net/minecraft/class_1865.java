// Stand-in for the game's recipe serializer (class_1865), written from the mod's recipes.
package net.minecraft;

import com.google.gson.JsonObject;

/** Reads a recipe from JSON or a packet and writes it to a packet. */
public interface class_1865<T> {
    class_1865<class_1874> field_9042 = unread("field_9042");
    class_1865<class_1874> field_17084 = unread("field_17084");

    T method_8121(class_2960 id, JsonObject json);

    T method_8122(class_2960 id, class_2540 buf);

    void method_8124(class_2540 buf, T recipe);

    /** A game serializer the stand-in has no recipe class for: registered, but reading throws. */
    private static <T> class_1865<T> unread(String field) {
        return class_2378.method_10226(class_7923.field_41189, field, new class_1865<T>() {
            public T method_8121(class_2960 id, JsonObject json) {
                throw new UnsupportedOperationException("The stand-in does not read minecraft:" + field + " recipes");
            }

            public T method_8122(class_2960 id, class_2540 buf) {
                throw new UnsupportedOperationException("The stand-in does not read minecraft:" + field + " recipes");
            }

            public void method_8124(class_2540 buf, T recipe) {
                throw new UnsupportedOperationException("The stand-in does not write minecraft:" + field + " recipes");
            }
        });
    }
}
