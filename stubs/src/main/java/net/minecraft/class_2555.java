// Stand-in for the game's wall torch block (class_2555), written from the mod's callers.
package net.minecraft;

public class class_2555 extends class_2248 {
    public static final class_2753 field_11731 = class_2741.field_12481;

    public class_2555(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(field_11731, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11731);
    }
}
