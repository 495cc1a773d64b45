// Stand-in for the game's foliage placer class_5210, written from the mod's callers: a blob of a random number of layers.
package net.minecraft;

public class class_5210 extends class_4647 {
    public final class_6019 layers;

    public class_5210(class_6016 radius, class_6016 offset, class_6019 layers) {
        super(radius, offset);
        this.layers = layers;
    }

    @Override
    public int height(class_5819 random) {
        return this.layers.get(random);
    }
}
