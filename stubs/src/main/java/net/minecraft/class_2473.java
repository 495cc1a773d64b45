// Stand-in for the game's sapling (class_2473), written from the mod's callers.
package net.minecraft;

public class class_2473 extends class_2248 {
    private final class_2647 generator;

    public class_2473(class_2647 generator, class_4970.class_2251 settings) {
        super(settings);
        this.generator = generator;
    }

    /** A random tick grows the generator's tree in place of the sapling. */
    @Override
    public void randomTick(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        generator.generate(world, pos, state, random);
    }
}
