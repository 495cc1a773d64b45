// Stand-in for the game's status effect category (class_4081), written from the mod's callers.
package net.minecraft;

public enum class_4081 {
    field_18273
}
