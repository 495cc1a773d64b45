// Stand-in for the game's attached stem (class_2195), written from the mod's callers.
package net.minecraft;

import java.util.function.Supplier;

public class class_2195 extends class_2248 {
    /** The side its gourd grew on. */
    public static final class_2753 FACING = class_2741.field_12481;

    public class_2195(class_2511 gourd, Supplier<class_1792> seeds, class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }
}
