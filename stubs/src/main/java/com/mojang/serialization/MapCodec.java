// Stand-in for DataFixerUpper's MapCodec, written from the mod's callers (worldgen codecs).
package com.mojang.serialization;

import java.util.function.Function;

public class MapCodec<A> {
    public <B> MapCodec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) {
        return new MapCodec<>();
    }

    public Codec<A> codec() {
        return new Codec<>() {
        };
    }
}
