// Stand-in for the game's vanilla armour materials (class_1740), written from the mod's callers.
package net.minecraft;

/** The mod only tells these apart; each has the same plain values and its field name as name. */
public enum class_1740 implements class_1741 {
    field_7887,
    field_7892,
    field_7895,
    field_7889,
    field_21977;

    @Override
    public int method_48402(class_1738.class_8051 type) {
        return 100;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return 1;
    }

    @Override
    public int method_7699() {
        return 1;
    }

    @Override
    public class_3414 method_7698() {
        return null;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091();
    }

    @Override
    public String method_7694() {
        return name();
    }

    @Override
    public float method_7700() {
        return 0.0F;
    }

    @Override
    public float method_24355() {
        return 0.0F;
    }
}
