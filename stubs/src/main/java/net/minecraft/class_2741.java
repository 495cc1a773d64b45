// Stand-in for the game's vanilla block-state properties (class_2741); names are the field names.
package net.minecraft;

import java.util.List;

public class class_2741 {
    public static final class_2753 field_12481 = new class_2753("field_12481",
            List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034));
    public static final class_2746 field_12508 = new class_2746("field_12508");
    public static final class_2746 field_12548 = new class_2746("field_12548");
    public static final class_2758 field_12550 = class_2758.method_11867("field_12550", 0, 7);
    public static final class_2758 field_42836 = class_2758.method_11867("field_42836", 0, 3);
}
