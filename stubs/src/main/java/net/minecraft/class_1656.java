// Stand-in for the game's player abilities (class_1656), for class_1657.method_31549.
package net.minecraft;

public class class_1656 {
    /** Creative mode. */
    public boolean field_7477;
}
