// Stand-in for the game's equipment slot (class_1304), written from the mod's callers.
package net.minecraft;

/** The hands, then the armour slots from feet (armour index 0) to head (3). */
public enum class_1304 {
    field_6173,
    OFFHAND,
    FEET,
    LEGS,
    field_6174,
    field_6169
}
