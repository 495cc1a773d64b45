// Stand-in for the game's block sound groups (class_2498); nothing reads them back.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11526 = new class_2498();
    public static final class_2498 field_11535 = new class_2498();
    public static final class_2498 field_11544 = new class_2498();
    public static final class_2498 field_11545 = new class_2498();
    public static final class_2498 field_11547 = new class_2498();
    public static final class_2498 field_17580 = new class_2498();
    public static final class_2498 field_18852 = new class_2498();

    private class_2498() {
    }
}
