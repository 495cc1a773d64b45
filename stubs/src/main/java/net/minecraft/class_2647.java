// Stand-in for the game's sapling generator (class_2647), written from the mod's callers.
package net.minecraft;

public abstract class class_2647 {
    protected abstract class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees);

    /** Grows the configured tree of method_11430 in place of the sapling; the sapling stays when it fails. */
    public boolean generate(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        class_5321<class_2975<?, ?>> key = method_11430(random, false);
        class_2975<?, ?> tree = key == null ? null : class_2975.LOADED.get(key);
        if (tree == null) {
            return false;
        }
        world.method_8652(pos, class_2246.field_10124.method_9564(), 4);
        if (tree.generate(world, random, pos)) {
            return true;
        }
        world.method_8652(pos, state, 4);
        return false;
    }
}
