// Stand-in for the game's voxel shape (class_265): a union of boxes in block units (0..1).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

public class class_265 {
    /** Each box is {minX, minY, minZ, maxX, maxY, maxZ}. */
    final List<double[]> boxes;

    class_265(List<double[]> boxes) {
        this.boxes = boxes;
    }

    /** Whether the boxes touching the given face cover the square [lo, hi] x [lo, hi] of that face. */
    boolean faceCovers(class_2350 side, double lo, double hi) {
        int axis = side.method_10166().ordinal();
        boolean positive = side.dx + side.dy + side.dz > 0;
        int u = axis == 0 ? 1 : 0, v = axis == 2 ? 1 : 2;
        List<double[]> rects = new ArrayList<>();
        for (double[] b : boxes)
            if (positive ? b[axis + 3] >= 1 - 1e-7 : b[axis] <= 1e-7) rects.add(new double[]{b[u], b[v], b[u + 3], b[v + 3]});
        TreeSet<Double> us = new TreeSet<>(List.of(lo, hi)), vs = new TreeSet<>(List.of(lo, hi));
        for (double[] r : rects) {
            for (int i = 0; i < 4; i += 2) if (r[i] > lo && r[i] < hi) us.add(r[i]);
            for (int i = 1; i < 4; i += 2) if (r[i] > lo && r[i] < hi) vs.add(r[i]);
        }
        Double[] ua = us.toArray(new Double[0]), va = vs.toArray(new Double[0]);
        for (int i = 0; i + 1 < ua.length; i++)
            for (int j = 0; j + 1 < va.length; j++) {
                double cu = (ua[i] + ua[i + 1]) / 2, cv = (va[j] + va[j + 1]) / 2;
                if (rects.stream().noneMatch(r -> r[0] <= cu && cu <= r[2] && r[1] <= cv && cv <= r[3])) return false;
            }
        return true;
    }
}
