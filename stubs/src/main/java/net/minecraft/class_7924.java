// Stand-in for the game's registry keys (class_7924), written from the mod's callers.
package net.minecraft;

public class class_7924 {
    /**
     * Each key is built from its field name, unlike the game's keys, which use ids such as block.
     */
    public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.registry("field_41254");
    public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.registry("field_41197");
    public static final class_5321<class_2378<class_1959>> field_41236 = class_5321.registry("field_41236");
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = class_5321.registry("field_41239");
    public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.registry("field_41245");
    public static final class_5321<class_2378<class_4158>> field_41212 = class_5321.registry("field_41212");
}
