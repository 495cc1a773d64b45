// Stand-in for the game's mob navigation (EntityNavigation): straight-line paths and moves.
package net.minecraft;

public class EntityNavigation {
    private static final double FOLLOW_RANGE = 16.0;
    private final class_1308 mob;
    private class_243 target;
    private double speed;

    public EntityNavigation(class_1308 mob) {
        this.mob = mob;
    }

    /**
     * Null beyond the follow range. The path reaches its target when the mob can stand within the
     * distance of it: the target block is free, or (distance 1 or more) a block beside it is.
     */
    public class_11 method_6348(class_2338 target, int distance) {
        double dx = target.method_10263() + 0.5 - mob.method_23317();
        double dy = target.method_10264() - mob.method_23318();
        double dz = target.method_10260() + 0.5 - mob.method_23321();
        if (Math.sqrt(dx * dx + dy * dy + dz * dz) > FOLLOW_RANGE + distance) {
            return null;
        }
        boolean reaches = mob.method_37908().method_22347(target);
        for (class_2350 side : class_2350.values()) {
            reaches |= distance >= 1 && mob.method_37908().method_22347(target.method_10093(side));
        }
        return new class_11(reaches);
    }

    public boolean startMovingTo(double x, double y, double z, double speed) {
        this.target = new class_243(x, y, z);
        this.speed = speed;
        return true;
    }

    /** Moves the mob up to 0.25 * speed blocks toward the target. */
    public void tickNavigation() {
        if (target == null) {
            return;
        }
        double dx = target.field_1352 - mob.method_23317();
        double dy = target.field_1351 - mob.method_23318();
        double dz = target.field_1350 - mob.method_23321();
        double d = Math.sqrt(dx * dx + dy * dy + dz * dz);
        double step = 0.25 * speed;
        if (d <= step) {
            mob.setPosition(target.field_1352, target.field_1351, target.field_1350);
            target = null;
        } else {
            mob.setPosition(mob.method_23317() + dx / d * step, mob.method_23318() + dy / d * step, mob.method_23321() + dz / d * step);
        }
    }
}
