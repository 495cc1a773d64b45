// Stand-in for the game's player abilities (PlayerAbilities), for class_1657.method_31549.
package net.minecraft;

public class PlayerAbilities {
    /** Creative mode. */
    public boolean field_7477;
}
