// Stand-in for the game's foliage placer class_4645, written from the mod's callers: a blob of three layers.
package net.minecraft;

public class class_4645 extends class_4647 {
    public class_4645(class_6016 radius, class_6016 offset) {
        super(radius, offset);
    }

    @Override
    public int height(class_5819 random) {
        return 3;
    }
}
