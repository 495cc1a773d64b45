// Stand-in for the game's screen handler (class_1703), written from the mod's callers.
package net.minecraft;

public abstract class class_1703 {
    /** Whether the player may keep the screen open. */
    public abstract boolean method_7597(class_1657 player);
}
