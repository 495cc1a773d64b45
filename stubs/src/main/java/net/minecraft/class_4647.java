// Stand-in for the game's foliage placer (class_4647), written from the mod's callers: radius, offset above the trunk and layers.
package net.minecraft;

public abstract class class_4647 {
    public final class_6016 radius;
    public final class_6016 offset;

    protected class_4647(class_6016 radius, class_6016 offset) {
        this.radius = radius;
        this.offset = offset;
    }

    /** How many leaf layers the blob has. */
    public abstract int height(class_5819 random);
}
