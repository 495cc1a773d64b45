// Stand-in for the game's spawn group (class_1311), written from the mod's callers.
package net.minecraft;

public enum class_1311 {
    field_17715
}
