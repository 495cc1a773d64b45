// Stand-in for the game's armour material (class_1741), written from the mod's callers.
package net.minecraft;

public interface class_1741 {
    /** Durability of a piece of the type. */
    int method_48402(class_1738.class_8051 type);

    /** Protection of a piece of the type. */
    int method_48403(class_1738.class_8051 type);

    int method_7699();

    /** Equip sound. */
    class_3414 method_7698();

    /** Repair ingredient. */
    class_1856 method_7695();

    String method_7694();

    float method_7700();

    float method_24355();
}
