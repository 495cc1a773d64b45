// Stand-in for the game's block-entity renderer factory (class_5614), written from the mod's client start.
package net.minecraft;

public interface class_5614<T extends class_2586> {
    class_827<T> create(class_5615 ctx);

    class class_5615 {
    }
}
