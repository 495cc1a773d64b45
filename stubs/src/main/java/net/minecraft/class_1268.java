// Stand-in for the game's hand (class_1268), written from the mod's callers.
package net.minecraft;

public enum class_1268 {
    field_5808,
    OFF_HAND
}
