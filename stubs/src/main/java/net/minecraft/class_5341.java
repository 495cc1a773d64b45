// Stand-in for the game's loot condition (class_5341).
package net.minecraft;

public interface class_5341 {
    /** A condition as given; the stand-in writes its fields. */
    interface class_210 {
    }
}
