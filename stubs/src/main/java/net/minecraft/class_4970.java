// Stand-in for the game's abstract block (class_4970) and its settings (class_2251), written from the mod's callers.
package net.minecraft;

import java.util.function.ToIntFunction;

/** Holds the settings and the default behaviour of every block callback the mod overrides. */
public abstract class class_4970 {
    protected final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.fullCube();
    }

    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return settings.collidable ? method_9530(state, world, pos, context) : class_259.empty();
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    /** Called by the world after the state at pos changed; the world itself drops the old block entity afterwards. */
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    /** Random tick (the mod names none; crops and saplings grow here). */
    public void randomTick(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    public class_3610 method_9545(class_2680 state) {
        return new class_3610(class_3612.field_15906);
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    /** Only collision is read back; the other settings are accepted and ignored. */
    public static class class_2251 {
        boolean collidable = true;

        protected class_2251() {
        }

        protected class_2251(class_4970 block) {
            collidable = block.settings.collidable;
        }

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9634() {
            collidable = false;
            return this;
        }

        public class_2251 method_9618() {
            return this;
        }

        public class_2251 method_9640() {
            return this;
        }

        public class_2251 method_9632(float strength) {
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            return this;
        }

        public class_2251 method_31710(class_3620 color) {
            return this;
        }

        public class_2251 method_50012(class_3619 behavior) {
            return this;
        }
    }
}
