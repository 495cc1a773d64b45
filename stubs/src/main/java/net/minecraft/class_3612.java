// Stand-in for the game's fluids (class_3612), written from the mod's callers.
package net.minecraft;

public class class_3612 {
    /** No fluid. */
    public static final class_3611 field_15906 = new class_3611();
    /** Water. */
    public static final class_3611 field_15910 = new class_3611();
}
