// Stand-in for the game's armour item (class_1738), written from the mod's callers.
package net.minecraft;

public class class_1738 extends class_1792 implements class_5151 {
    private final class_1741 material;
    private final class_8051 type;

    /** Without a durability in the settings, the material gives it for the type. */
    public class_1738(class_1741 material, class_8051 type, class_1793 settings) {
        super(durable(settings, material.method_48402(type)));
        this.material = material;
        this.type = type;
    }

    public class_1741 method_7686() {
        return material;
    }

    @Override
    public class_1304 method_7685() {
        return type.slot;
    }

    @Override
    public class_3414 method_31570() {
        return material.method_7698();
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return method_48576(this, world, user, hand);
    }

    /** Helmet, chestplate, leggings, boots. */
    public enum class_8051 {
        field_41934(class_1304.field_6169),
        field_41935(class_1304.field_6174),
        field_41936(class_1304.LEGS),
        field_41937(class_1304.FEET);

        final class_1304 slot;

        class_8051(class_1304 slot) {
            this.slot = slot;
        }
    }
}
