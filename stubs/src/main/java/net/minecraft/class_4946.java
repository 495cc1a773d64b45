// Stand-in for the game's textured model factories (class_4946), named by their field names.
package net.minecraft;

public enum class_4946 {
    field_23038
}
