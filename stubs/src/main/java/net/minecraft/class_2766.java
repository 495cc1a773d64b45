// Stand-in for the game's note block instruments (class_2766), written from the mod's callers.
package net.minecraft;

public enum class_2766 {
    field_12643, field_12651, field_12653
}
