// Stand-in for the game's 2D vector (class_241), written from the mod's callers.
package net.minecraft;

public class class_241 {
    public final float field_1343, field_1342;

    public class_241(float x, float y) {
        field_1343 = x;
        field_1342 = y;
    }
}
