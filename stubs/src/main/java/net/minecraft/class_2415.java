// Stand-in for the game's block mirror (class_2415): LEFT_RIGHT swaps north/south, FRONT_BACK swaps east/west.
package net.minecraft;

public enum class_2415 {
    NONE, LEFT_RIGHT, FRONT_BACK;

    /** The rotation that turns the direction into its mirror image. */
    public class_2470 method_10345(class_2350 d) {
        class_2350.class_2351 flipped = this == LEFT_RIGHT ? class_2350.class_2351.field_11051 : this == FRONT_BACK ? class_2350.class_2351.field_11048 : null;
        return d.method_10166() == flipped ? class_2470.CLOCKWISE_180 : class_2470.NONE;
    }
}
