// Stand-in for the game's thrown item entity (class_3857), written from the mod's callers.
package net.minecraft;

import java.util.ArrayList;

public abstract class class_3857 extends class_1297 {
    private class_1297 owner;
    private class_1799 item = class_1799.field_8037;

    public class_3857(class_1299<? extends class_3857> type, class_1937 world) {
        super(type, world);
    }

    public class_3857(class_1299<? extends class_3857> type, double x, double y, double z, class_1937 world) {
        this(type, world);
        setPosition(x, y, z);
    }

    /** Starts at the owner's eyes. */
    public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
        this(type, owner.method_23317(), owner.getEyeY() - 0.1, owner.method_23321(), world);
        this.owner = owner;
    }

    protected abstract class_1792 method_16942();

    public void method_16940(class_1799 stack) {
        item = stack.method_46651(1);
    }

    /** The item set, else one of the default item. */
    public class_1799 getItem() {
        return item.method_7960() ? new class_1799(method_16942()) : item;
    }

    public class_1297 method_24921() {
        return owner;
    }

    /** Velocity of the given speed along the look given by pitch and yaw (plus roll on pitch). */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
        double vx = -Math.sin(y) * Math.cos(p);
        double vy = -Math.sin(Math.toRadians(pitch + roll));
        double vz = Math.cos(y) * Math.cos(p);
        double length = Math.sqrt(vx * vx + vy * vy + vz * vz);
        setVelocity(new class_243(vx / length * speed, vy / length * speed, vz / length * speed));
    }

    /** Entity hits go to method_7454, block hits to method_24920. */
    protected void method_7488(class_239 hitResult) {
        if (hitResult instanceof class_3966 entityHit) {
            method_7454(entityHit);
        } else if (hitResult instanceof class_3965 blockHit) {
            method_24920(blockHit);
        }
    }

    protected void method_7454(class_3966 entityHitResult) {
    }

    protected void method_24920(class_3965 blockHitResult) {
    }

    /**
     * Moves along the velocity in steps of at most 0.25 blocks; the first entity (not itself nor
     * its owner) whose box holds a step, or the first non-air block, is hit (method_7488). Then
     * gravity (0.03) and drag (0.99) act.
     */
    @Override
    public void method_5773() {
        super.method_5773();
        class_243 v = getVelocity();
        double x = method_23317(), y = method_23318(), z = method_23321();
        int steps = Math.max(1, (int) Math.ceil(Math.sqrt(v.field_1352 * v.field_1352 + v.field_1351 * v.field_1351 + v.field_1350 * v.field_1350) / 0.25));
        class_2338 last = method_24515();
        for (int i = 1; i <= steps && !isRemoved(); i++) {
            double px = x + v.field_1352 * i / steps, py = y + v.field_1351 * i / steps, pz = z + v.field_1350 * i / steps;
            for (class_1297 e : new ArrayList<>(method_37908().entities)) {
                double half = e.getWidth() / 2.0;
                if (e != this && e != owner && !e.isRemoved() && Math.abs(px - e.method_23317()) <= half
                        && Math.abs(pz - e.method_23321()) <= half && py >= e.method_23318() && py <= e.method_23318() + e.getHeight()) {
                    setPosition(px, py, pz);
                    method_7488(new class_3966(e));
                    return;
                }
            }
            class_2338 pos = new class_2338((int) Math.floor(px), (int) Math.floor(py), (int) Math.floor(pz));
            if (!method_37908().method_22347(pos)) {
                setPosition(px, py, pz);
                method_7488(new class_3965(new class_243(px, py, pz), face(last, pos), pos));
                return;
            }
            last = pos;
        }
        setPosition(x + v.field_1352, y + v.field_1351, z + v.field_1350);
        setVelocity(new class_243(v.field_1352 * 0.99, v.field_1351 * 0.99 - 0.03, v.field_1350 * 0.99));
    }

    /** The face of pos that faces the position the projectile came from. */
    private static class_2350 face(class_2338 from, class_2338 pos) {
        int dx = from.method_10263() - pos.method_10263(), dy = from.method_10264() - pos.method_10264(), dz = from.method_10260() - pos.method_10260();
        if (dy != 0) {
            return dy > 0 ? class_2350.field_11036 : class_2350.DOWN;
        } else if (dx != 0) {
            return dx > 0 ? class_2350.field_11034 : class_2350.field_11039;
        }
        return dz > 0 ? class_2350.field_11035 : class_2350.field_11043;
    }
}
