// Stand-in for the game's generation settings (class_2893), written from the mod's callers: the generation steps.
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        field_13176,
        field_13178
    }
}
