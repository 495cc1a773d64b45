// Stand-in for the game's fluid (class_3611), the type of the class_3612 constants.
package net.minecraft;

public class class_3611 {
    /** The fluid's still state. */
    public class_3610 method_15729(boolean falling) {
        return new class_3610(this);
    }
}
