// Stand-in for the game's pillar block (class_2465), written from the mod's callers.
package net.minecraft;

import java.util.List;

public class class_2465 extends class_2248 {
    public static final Property<class_2350.class_2351> field_11459 = new Property<>("field_11459", List.of(class_2350.class_2351.values()));

    public class_2465(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(field_11459, class_2350.class_2351.Y));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11459);
    }
}
