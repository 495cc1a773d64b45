// Stand-in for the game's rotation axes (class_7833), written from the mod's renderers.
package net.minecraft;

public interface class_7833 {
    class_7833 field_40714 = Rotation::new;
    class_7833 field_40716 = Rotation::new;

    Rotation rotationDegrees(float degrees);

    /** A rotation handed to class_4587.method_22907; nothing draws it. */
    record Rotation(float degrees) {
    }
}
