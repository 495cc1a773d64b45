// Stand-in for the game's sound category (class_3419), written from the mod's callers.
package net.minecraft;

public enum class_3419 {
    field_15245
}
