// Stand-in for the game's criterion merger (class_193), written from the mod's callers.
package net.minecraft;

public enum class_193 {
    field_1257
}
