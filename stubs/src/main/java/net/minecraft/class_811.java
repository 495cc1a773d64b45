// Stand-in for the game's model transformation mode (class_811), written from the mod's renderers.
package net.minecraft;

public enum class_811 {
    field_4318,
    field_4319
}
