// Stand-in for the game's vegetation placement helpers (class_6819), written from the mod's callers.
package net.minecraft;

import java.util.List;

public class class_6819 {
    /** The count given, a square spread, a check that the sapling could stay there, and the biome filter. */
    public static List<class_6797> method_39741(class_6797 count, class_2248 sapling) {
        return List.of(count, class_5450.method_39639(), new class_6797("sapling_survives", sapling) {}, class_6792.method_39614());
    }
}
