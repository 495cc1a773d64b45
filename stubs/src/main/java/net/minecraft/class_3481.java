// Stand-in for the game's block tags (class_3481), written from the mod's callers: ids come from the field names.
package net.minecraft;

/**
 * Unlike the game's block tags, whose ids are real tag names, these keys use the field names, so
 * none equals a key the game defines.
 */
public class class_3481 {
    public static final class_6862<class_2248> field_15462 = tag("field_15462");
    public static final class_6862<class_2248> field_15471 = tag("field_15471");
    public static final class_6862<class_2248> field_15475 = tag("field_15475");
    public static final class_6862<class_2248> field_15503 = tag("field_15503");
    public static final class_6862<class_2248> field_15504 = tag("field_15504");
    public static final class_6862<class_2248> field_16584 = tag("field_16584");
    public static final class_6862<class_2248> field_17619 = tag("field_17619");
    public static final class_6862<class_2248> field_25147 = tag("field_25147");
    public static final class_6862<class_2248> field_29822 = tag("field_29822");
    public static final class_6862<class_2248> field_33713 = tag("field_33713");
    public static final class_6862<class_2248> field_33714 = tag("field_33714");
    public static final class_6862<class_2248> field_33715 = tag("field_33715");
    public static final class_6862<class_2248> field_33716 = tag("field_33716");
    public static final class_6862<class_2248> field_33717 = tag("field_33717");
    public static final class_6862<class_2248> field_33718 = tag("field_33718");
    public static final class_6862<class_2248> field_33719 = tag("field_33719");
    public static final class_6862<class_2248> field_36265 = tag("field_36265");

    private static class_6862<class_2248> tag(String field) {
        return class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft", field));
    }
}
