// Stand-in for the game's stem (class_2513), written from the mod's callers.
package net.minecraft;

import java.util.function.Supplier;

public class class_2513 extends class_2248 {
    private final class_2511 gourd;

    public class_2513(class_2511 gourd, Supplier<class_1792> seeds, class_4970.class_2251 settings) {
        super(settings);
        this.gourd = gourd;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.field_12550);
    }

    /**
     * Each random tick grows the stem one age step; a full-grown stem puts its gourd on a random
     * free side and becomes the attached stem facing it.
     */
    @Override
    public void randomTick(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        int age = state.method_11654(class_2741.field_12550);
        if (age < 7) {
            world.method_8501(pos, state.method_11657(class_2741.field_12550, age + 1));
            return;
        }
        class_2350 side = class_2741.field_12481.getValues().get(random.method_43048(4));
        class_2338 gourdPos = pos.method_10093(side);
        if (world.method_22347(gourdPos)) {
            world.method_8501(gourdPos, gourd.method_9564());
            world.method_8501(pos, gourd.method_10680().method_9564().method_11657(class_2195.FACING, side));
        }
    }
}
