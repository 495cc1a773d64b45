// Stand-in for the game's statistics (class_3468), written from the mod's callers.
package net.minecraft;

/** Each custom stat is an id "minecraft:<field name>". */
public class class_3468 {
    public static final class_2960 field_15368 = new class_2960("minecraft", "field_15368");
}
