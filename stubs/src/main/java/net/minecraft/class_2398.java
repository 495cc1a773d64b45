// Stand-in for the game's particle types (class_2398); particles are not shown, so each is a bare effect.
package net.minecraft;

public class class_2398 {
    public static final class_2394 field_11217 = new class_2394() {};
    public static final class_2394 field_11218 = new class_2394() {};
    public static final class_2394 field_11239 = new class_2394() {};
    public static final class_2394 field_11247 = new class_2394() {};
    public static final class_2394 field_11251 = new class_2394() {};
}
