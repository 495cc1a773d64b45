// Stand-in for the game's wood types (class_4719), written from the mod's callers.
package net.minecraft;

public enum class_4719 {
    field_21676
}
