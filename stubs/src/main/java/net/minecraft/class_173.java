// Stand-in for the game's loot context types (class_173), named by their field names.
package net.minecraft;

public enum class_173 {
    field_1173,
    field_1174,
    field_42858
}
