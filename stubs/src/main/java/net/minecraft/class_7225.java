// Stand-in for the game's class_7225, written from the mod's callers: only what the mod uses.
package net.minecraft;

public class class_7225 {
    public static class class_7874 {
    }
}
