// Stand-in for the game's entity renderer factory (class_5617), written from the mod's client start.
package net.minecraft;

public interface class_5617<T extends class_1297> {
    EntityRenderer<T> create(class_5618 ctx);

    class class_5618 {
    }
}
