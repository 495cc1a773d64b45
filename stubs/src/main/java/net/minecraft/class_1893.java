// Stand-in for the game's enchantment constants (class_1893), registered under their field names.
package net.minecraft;

public class class_1893 {
    public static final class_1887 field_9130 = class_2378.method_10226(class_7923.field_41176, "field_9130",
            new class_1887(class_1887.class_1888.field_9091, class_1886.field_9069, new class_1304[]{class_1304.field_6173}) {
            });
}
