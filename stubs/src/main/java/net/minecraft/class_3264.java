// Stand-in for the game's resource type (class_3264), written from the mod's callers.
package net.minecraft;

public enum class_3264 {
    /** Server data: data/ on the class path. */
    field_14190
}
