// Stand-in for the game's piston behaviour (class_3619), written from the mod's callers.
package net.minecraft;

public enum class_3619 {
    field_15971
}
