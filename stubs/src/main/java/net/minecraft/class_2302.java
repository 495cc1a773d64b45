// Stand-in for the game's crop (class_2302), written from the mod's callers.
package net.minecraft;

public class class_2302 extends class_2248 {
    public static final class_2758 field_10835 = class_2741.field_12550;

    public class_2302(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10835);
    }

    /** Mature at the highest age, 7. */
    public boolean method_9825(class_2680 state) {
        return state.method_11654(field_10835) >= 7;
    }

    /** This crop's default state at the given age. */
    public class_2680 method_9828(int age) {
        return method_9564().method_11657(field_10835, age);
    }

    /** The seed item; the mod's crops name their own. */
    protected class_1935 method_9832() {
        return this;
    }

    /** The picked stack is one seed. */
    @Override
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        return new class_1799(method_9832());
    }

    /** Each random tick grows the crop one age step, up to 7. */
    @Override
    public void randomTick(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        int age = state.method_11654(field_10835);
        if (age < 7) {
            world.method_8501(pos, state.method_11657(field_10835, age + 1));
        }
    }
}
