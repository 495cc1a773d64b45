// Stand-in for the game's shape context (class_3726): passed to shape callbacks; carries nothing here.
package net.minecraft;

public class class_3726 {
    public static final class_3726 EMPTY = new class_3726();
}
