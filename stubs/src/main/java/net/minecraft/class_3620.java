// Stand-in for the game's map colours (class_3620); nothing reads them back.
package net.minecraft;

public class class_3620 {
    public static final class_3620 field_15986 = new class_3620();
    public static final class_3620 field_15996 = new class_3620();
    public static final class_3620 field_15997 = new class_3620();
    public static final class_3620 field_16004 = new class_3620();
    public static final class_3620 field_16020 = new class_3620();
    public static final class_3620 field_16023 = new class_3620();

    private class_3620() {
    }
}
