// Stand-in for the game's enchantment helper (class_1890), written from the mod's callers.
package net.minecraft;

public class class_1890 {
    /** Whether the entity's boots let it walk on hot blocks unhurt: no enchantment of the stand-in does that. */
    public static boolean method_8216(class_1309 entity) {
        return false;
    }
}
