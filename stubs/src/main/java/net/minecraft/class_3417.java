// Stand-in for the game's vanilla sound events (class_3417), generated from the fields the mod names.
package net.minecraft;

/** Each sound's id is "minecraft:<field name>". */
public class class_3417 {
    /**
     * These are bare objects, unlike the game's sound events, which are registered in the sound
     * event registry under their real names rather than field names.
     */
    public static final class_3414 field_14559 = new class_3414(new class_2960("minecraft", "field_14559"));
    public static final class_3414 field_14581 = new class_3414(new class_2960("minecraft", "field_14581"));
    public static final class_3414 field_14627 = new class_3414(new class_2960("minecraft", "field_14627"));
    public static final class_3414 field_14718 = new class_3414(new class_2960("minecraft", "field_14718"));
    public static final class_3414 field_14862 = new class_3414(new class_2960("minecraft", "field_14862"));
    public static final class_3414 field_14879 = new class_3414(new class_2960("minecraft", "field_14879"));
    public static final class_3414 field_14966 = new class_3414(new class_2960("minecraft", "field_14966"));
    public static final class_3414 field_14970 = new class_3414(new class_2960("minecraft", "field_14970"));
    public static final class_3414 field_15145 = new class_3414(new class_2960("minecraft", "field_15145"));
    public static final class_3414 field_15197 = new class_3414(new class_2960("minecraft", "field_15197"));
    public static final class_3414 field_17483 = new class_3414(new class_2960("minecraft", "field_17483"));
    public static final class_3414 field_20677 = new class_3414(new class_2960("minecraft", "field_20677"));
    public static final class_3414 field_33433 = new class_3414(new class_2960("minecraft", "field_33433"));
    public static final class_3414 field_43156 = new class_3414(new class_2960("minecraft", "field_43156"));
    public static final class_3414 field_43158 = new class_3414(new class_2960("minecraft", "field_43158"));
}
