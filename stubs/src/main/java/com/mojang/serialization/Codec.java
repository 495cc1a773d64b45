// Stand-in for DataFixerUpper's Codec, written from the mod's callers (worldgen codecs).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
    static <A> Codec<A> unit(Supplier<A> value) {
        return new Codec<>() {
        };
    }

    default MapCodec<A> fieldOf(String name) {
        return new MapCodec<>();
    }
}
