// Stand-in for the game's entity renderer (EntityRenderer), written for the mod's entity renderers.
package net.minecraft;

public abstract class EntityRenderer<T extends class_1297> {
    protected EntityRenderer(class_5617.class_5618 ctx) {
    }
}
