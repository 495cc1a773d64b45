// Stand-in for the game's tree decorator type (class_4663), written from the mod's callers.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4663<P extends class_4662> {
    public final Codec<P> codec;

    private class_4663(Codec<P> codec) {
        this.codec = codec;
    }

    /** Reached through the mod's invoker mixin: registers a type under a bare (minecraft) name. */
    private static <P extends class_4662> class_4663<P> register(String id, Codec<P> codec) {
        return class_2378.method_10226(class_7923.TREE_DECORATOR_TYPE, id, new class_4663<>(codec));
    }
}
