// Stand-in for the game's advancement frames (class_189), named by their field names.
package net.minecraft;

public enum class_189 {
    field_1249,
    field_1250,
    field_1254
}
