// Stand-in for the game's voxel shape helpers (class_259), written from the mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_259 {
    private static final class_265 FULL_CUBE = new class_265(List.of(new double[]{0, 0, 0, 1, 1, 1}));
    private static final class_265 EMPTY = new class_265(List.of());

    public static class_265 fullCube() {
        return FULL_CUBE;
    }

    public static class_265 empty() {
        return EMPTY;
    }

    public static class_265 cuboid(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new class_265(List.of(new double[]{x1, y1, z1, x2, y2, z2}));
    }

    public static class_265 method_1084(class_265 a, class_265 b) {
        return method_17786(a, b);
    }

    public static class_265 method_17786(class_265 first, class_265... others) {
        // The boxes are only put into one list, with overlaps left in place, unlike the game,
        // which merges the two shapes into a single shape.
        List<double[]> boxes = new ArrayList<>(first.boxes);
        for (class_265 s : others) boxes.addAll(s.boxes);
        return new class_265(boxes);
    }
}
