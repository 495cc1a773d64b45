// Stand-in for the game's entity renderer (class_897), written for the mod's entity renderers.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
    protected class_897(class_5617.class_5618 ctx) {
    }
}
