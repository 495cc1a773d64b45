// Stand-in for the game's feature type (class_3031), written from the mod's callers: the vanilla types place plainly.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;

public abstract class class_3031<FC extends class_3037> {
    /** Ore: size tries in the 3x3x3 box around the origin, each target placed where its rule matches. */
    public static final class_3031<class_3124> field_13517 = register("field_13517", new class_3031<>(null) {
        @Override
        public boolean method_13151(class_5821<class_3124> context) {
            class_5281 world = context.method_33652();
            class_5819 random = context.method_33654();
            boolean placed = false;
            for (int i = 0; i < context.method_33656().size; i++) {
                class_2338 pos = context.method_33655().method_10069(random.method_43048(3) - 1, random.method_43048(3) - 1, random.method_43048(3) - 1);
                for (class_3124.class_5876 target : context.method_33656().targets) {
                    if (target.rule.test(world.method_8320(pos), random)) {
                        placed |= world.method_8652(pos, target.state, 2);
                        break;
                    }
                }
            }
            return placed;
        }
    });
    /** Simple block: the provider's state at the origin when it is air. */
    public static final class_3031<class_3175> field_13518 = register("field_13518", new class_3031<>(null) {
        @Override
        public boolean method_13151(class_5821<class_3175> context) {
            class_2338 pos = context.method_33655();
            // This only checks that the origin is air, unlike the game's simple block feature,
            // which checks whether the chosen state can stand at that spot.
            return context.method_33652().method_22347(pos)
                    && context.method_33652().method_8652(pos, context.method_33656().provider.method_23455(context.method_33654(), pos), 2);
        }
    });
    public static final class_3031<class_4638> field_21219 = register("field_21219", patch());
    public static final class_3031<class_4638> field_21220 = register("field_21220", patch());
    /** Tree: a straight trunk, a square foliage blob on top, then the config's decorators. */
    public static final class_3031<class_4643> field_24134 = register("field_24134", new class_3031<>(null) {
        @Override
        public boolean method_13151(class_5821<class_4643> context) {
            class_5281 world = context.method_33652();
            class_5819 random = context.method_33654();
            class_2338 origin = context.method_33655();
            class_4643 config = context.method_33656();
            int height = config.trunkPlacer.height(random);
            for (int y = 1; y < height; y++) {
                if (!world.method_22347(origin.method_10069(0, y, 0))) {
                    return false;
                }
            }
            List<class_2338> logs = new ArrayList<>();
            for (int y = 0; y < height; y++) {
                class_2338 pos = origin.method_10069(0, y, 0);
                world.method_8652(pos, config.trunkProvider.method_23455(random, pos), 19);
                logs.add(pos);
            }
            class_4647 foliage = config.foliagePlacer;
            int radius = foliage.radius.get(random);
            int top = height + foliage.offset.get(random);
            for (int y = top - foliage.height(random) + 1; y <= top; y++) {
                int r = y == top ? Math.max(radius - 1, 0) : radius;
                for (int dx = -r; dx <= r; dx++) {
                    for (int dz = -r; dz <= r; dz++) {
                        class_2338 pos = origin.method_10069(dx, y, dz);
                        if ((r == 0 || Math.abs(dx) != r || Math.abs(dz) != r) && world.method_22347(pos)) {
                            world.method_8652(pos, config.foliageProvider.method_23455(random, pos), 19);
                        }
                    }
                }
            }
            class_4662.class_7402 generator = new class_4662.class_7402(world, random, logs);
            for (class_4662 decorator : config.field_21290) {
                decorator.method_23469(generator);
            }
            return true;
        }
    });

    /**
     * The codec is ignored and nothing is kept, unlike the game, where each feature holds a codec
     * for reading and writing its config.
     */
    public class_3031(Codec<FC> configCodec) {
    }

    public abstract boolean method_13151(class_5821<FC> context);

    /** Random patch: tries spread placements of the inner feature around the origin. */
    private static class_3031<class_4638> patch() {
        return new class_3031<>(null) {
            @Override
            public boolean method_13151(class_5821<class_4638> context) {
                class_4638 config = context.method_33656();
                class_5819 random = context.method_33654();
                int xz = config.xzSpread + 1;
                int y = config.ySpread + 1;
                boolean placed = false;
                for (int i = 0; i < config.tries; i++) {
                    class_2338 pos = context.method_33655().method_10069(random.method_43048(xz) - random.method_43048(xz),
                            random.method_43048(y) - random.method_43048(y), random.method_43048(xz) - random.method_43048(xz));
                    placed |= config.feature.value().feature.value().generate(context.method_33652(), random, pos);
                }
                return placed;
            }
        };
    }

    private static <T extends class_3031<?>> T register(String name, T feature) {
        return class_2378.method_10226(class_7923.field_41144, name, feature);
    }
}
