// Stand-in for the game's direction (class_2350) and its axis (class_2351), written from the mod's callers.
package net.minecraft;

public enum class_2350 {
    DOWN(0, -1, 0, -1), field_11036(0, 1, 0, -1), field_11043(0, 0, -1, 2),
    field_11035(0, 0, 1, 0), field_11039(-1, 0, 0, 1), field_11034(1, 0, 0, 3);

    final int dx, dy, dz;
    private final int horizontal;

    class_2350(int dx, int dy, int dz, int horizontal) {
        this.dx = dx;
        this.dy = dy;
        this.dz = dz;
        this.horizontal = horizontal;
    }

    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }

    /** Yaw of a horizontal direction: south 0, west 90, north 180, east 270. */
    public float method_10164() {
        return (horizontal & 3) * 90;
    }

    public class_2351 method_10166() {
        return dx != 0 ? class_2351.field_11048 : dy != 0 ? class_2351.Y : class_2351.field_11051;
    }

    public enum class_2351 {
        field_11048, Y, field_11051;

        public boolean method_10178() {
            return this == Y;
        }
    }
}
