// Stand-in for the game's text formatting (class_124), written from the mod's callers.
package net.minecraft;

public enum class_124 {
    field_1054,
    field_1065,
    field_1076
}
