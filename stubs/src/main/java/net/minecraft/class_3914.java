// Stand-in for the game's screen handler context (class_3914), written from the mod's callers.
package net.minecraft;

/** The world and block position a screen belongs to. */
public final class class_3914 {
    public final class_1937 world;
    public final class_2338 pos;

    private class_3914(class_1937 world, class_2338 pos) {
        this.world = world;
        this.pos = pos;
    }

    public static class_3914 method_17392(class_1937 world, class_2338 pos) {
        return new class_3914(world, pos);
    }
}
