// Stand-in for the game's flying item entity renderer (class_953), written from the mod's client start.
package net.minecraft;

public class class_953<T extends class_1297> extends EntityRenderer<T> {
    public class_953(class_5617.class_5618 ctx) {
        super(ctx);
    }
}
