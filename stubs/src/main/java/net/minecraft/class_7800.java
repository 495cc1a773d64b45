// Stand-in for the game's recipe-book categories (class_7800), named by their field names.
package net.minecraft;

public enum class_7800 {
    field_40634,
    field_40635,
    field_40636,
    field_40638,
    field_40639,
    field_40640,
    field_40642
}
