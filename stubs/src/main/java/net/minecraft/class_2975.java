// Stand-in for the game's configured feature (class_2975), written from the mod's callers: a feature with its config.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2975<FC extends class_3037, F extends class_3031<FC>> {
    /** The configured features the running game knows, by key (the stand-in of loaded worldgen data). */
    public static final Map<class_5321<class_2975<?, ?>>, class_2975<?, ?>> LOADED = new HashMap<>();

    public final F feature;
    public final FC config;

    public class_2975(F feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    /** Runs the feature at pos; false when it placed nothing. */
    public boolean generate(class_5281 world, class_5819 random, class_2338 pos) {
        return this.feature.method_13151(new class_5821<>(world, random, pos, this.config));
    }
}
