// Stand-in for the game's loot context (class_47): only its entity targets.
package net.minecraft;

public class class_47 {
    public enum class_50 {
        field_935
    }
}
