// Stand-in for the game's tree decorator (class_4662), written from the mod's callers.
package net.minecraft;

import java.util.List;

public abstract class class_4662 {
    protected abstract class_4663<?> method_28893();

    public abstract void method_23469(class_7402 generator);

    /** What a decorator works on: the world, the random and the tree's log positions, lowest first. */
    public static class class_7402 {
        private final class_5281 world;
        private final class_5819 random;
        private final List<class_2338> logs;

        public class_7402(class_5281 world, class_5819 random, List<class_2338> logs) {
            this.world = world;
            this.random = random;
            this.logs = logs;
        }

        public class_5281 method_43316() {
            return this.world;
        }

        public void method_43318(class_2338 pos, class_2680 state) {
            this.world.method_8652(pos, state, 19);
        }

        public class_5819 method_43320() {
            return this.random;
        }

        public List<class_2338> method_43321() {
            return this.logs;
        }
    }
}
