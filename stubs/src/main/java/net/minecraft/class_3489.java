// Stand-in for the game's item tags (class_3489), written from the mod's callers: ids come from the field names.
package net.minecraft;

/**
 * Unlike the game's item tags, whose ids are real tag names, these keys use the field names, so
 * none equals a key the game defines.
 */
public class class_3489 {
    public static final class_6862<class_1792> field_15525 = tag("field_15525");
    public static final class_6862<class_1792> field_15537 = tag("field_15537");
    public static final class_6862<class_1792> field_15538 = tag("field_15538");
    public static final class_6862<class_1792> field_15539 = tag("field_15539");
    public static final class_6862<class_1792> field_15543 = tag("field_15543");
    public static final class_6862<class_1792> field_15545 = tag("field_15545");
    public static final class_6862<class_1792> field_15546 = tag("field_15546");
    public static final class_6862<class_1792> field_15549 = tag("field_15549");
    public static final class_6862<class_1792> field_15554 = tag("field_15554");
    public static final class_6862<class_1792> field_15558 = tag("field_15558");
    public static final class_6862<class_1792> field_17487 = tag("field_17487");
    public static final class_6862<class_1792> field_21957 = tag("field_21957");
    public static final class_6862<class_1792> field_21958 = tag("field_21958");
    public static final class_6862<class_1792> field_23801 = tag("field_23801");
    public static final class_6862<class_1792> field_37403 = tag("field_37403");
    public static final class_6862<class_1792> field_41890 = tag("field_41890");
    public static final class_6862<class_1792> field_42618 = tag("field_42618");
    public static final class_6862<class_1792> field_44591 = tag("field_44591");

    private static class_6862<class_1792> tag(String field) {
        return class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft", field));
    }
}
