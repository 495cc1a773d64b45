// Stand-in for the game's hit result (class_239), written from the mod's callers.
package net.minecraft;

public abstract class class_239 {
    protected final class_243 pos;

    protected class_239(class_243 pos) {
        this.pos = pos;
    }

    public class_243 getPos() {
        return pos;
    }

    public abstract class_240 method_17783();

    /** Miss, block, entity. */
    public enum class_240 {
        MISS,
        field_1332,
        ENTITY
    }
}
