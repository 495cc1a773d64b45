// Stand-in for the game's hit result (class_239), written from the mod's callers.
package net.minecraft;

public abstract class class_239 {
    public abstract class_240 method_17783();

    /** Miss, block, entity. */
    public enum class_240 {
        MISS,
        field_1332,
        ENTITY
    }
}
