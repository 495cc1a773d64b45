// Stand-in for the game's foliage placer class_5209, written from the mod's callers: a blob of the given layers.
package net.minecraft;

public class class_5209 extends class_4647 {
    public final int layers;

    public class_5209(class_6016 radius, class_6016 offset, int layers) {
        super(radius, offset);
        this.layers = layers;
    }

    @Override
    public int height(class_5819 random) {
        return this.layers;
    }
}
