// Stand-in for the game's action result (class_1269), written from the mod's callers.
package net.minecraft;

public enum class_1269 {
    field_5812,
    field_21466,
    field_5811,
    FAIL;

    /** Success where the hand swings (the client), consume otherwise. */
    public static class_1269 method_29236(boolean swingHand) {
        return swingHand ? field_5812 : field_21466;
    }
}
