// Stand-in for the game's enchantment target (class_1886), written from the mod's callers.
package net.minecraft;

public enum class_1886 {
    field_9069,
    field_9082
}
