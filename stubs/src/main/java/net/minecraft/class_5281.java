// Stand-in for the game's structure world access (class_5281), written from the mod's callers.
package net.minecraft;

import java.util.function.Predicate;

public interface class_5281 extends class_1936 {
    /** The lowest block y of the world. */
    int method_31607();

    default boolean method_16358(class_2338 pos, Predicate<class_2680> test) {
        return test.test(method_8320(pos));
    }
}
