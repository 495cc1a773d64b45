// Stand-in for the game's block render type (class_2464), written from the mod's callers.
package net.minecraft;

public enum class_2464 {
    field_11458
}
