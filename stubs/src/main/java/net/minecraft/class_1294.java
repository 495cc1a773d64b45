// Stand-in for the game's vanilla status effects (class_1294), generated from the fields the mod names.
package net.minecraft;

/** Each effect is registered as "minecraft:<field name>". */
public class class_1294 {
    public static final class_1291 field_5898 = register("field_5898");
    public static final class_1291 field_5904 = register("field_5904");
    public static final class_1291 field_5907 = register("field_5907");
    public static final class_1291 field_5910 = register("field_5910");
    public static final class_1291 field_5913 = register("field_5913");
    public static final class_1291 field_5916 = register("field_5916");
    public static final class_1291 field_5917 = register("field_5917");
    public static final class_1291 field_5918 = register("field_5918");
    public static final class_1291 field_5922 = register("field_5922");
    public static final class_1291 field_5923 = register("field_5923");
    public static final class_1291 field_5924 = register("field_5924");

    private static class_1291 register(String name) {
        return class_2378.method_10226(class_7923.field_41174, name, new class_1291(class_4081.field_18273, 0));
    }
}
