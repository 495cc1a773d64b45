// Stand-in for the game's model constants (class_4943), named by their field names.
package net.minecraft;

public enum class_4943 {
    field_22938,
    field_22939
}
