// Stand-in for the game's move-to-target-position goal (class_1367), written from until/FeedUtil.
package net.minecraft;

public abstract class class_1367 extends Goal {
    private final class_1314 mob;
    private final double speed;
    private final int range;
    private boolean reached;
    protected class_2338 field_6512 = new class_2338(0, 0, 0);

    public class_1367(class_1314 mob, double speed, int range) {
        this.mob = mob;
        this.speed = speed;
        this.range = range;
    }

    /** Starts when a target position lies within range (one block up or down); takes the nearest. */
    @Override
    public boolean method_6264() {
        // Searches every tick with no cooldown and takes the nearest position by straight-line
        // distance, unlike the game, which waits between searches.
        class_2338 origin = mob.method_24515();
        class_2338 best = null;
        int bestDistance = Integer.MAX_VALUE;
        for (int dy = -1; dy <= 1; dy++) {
            for (int dx = -range; dx <= range; dx++) {
                for (int dz = -range; dz <= range; dz++) {
                    int distance = dx * dx + dy * dy + dz * dz;
                    class_2338 pos = new class_2338(origin.method_10263() + dx, origin.method_10264() + dy, origin.method_10260() + dz);
                    if (distance < bestDistance && method_6296(mob.method_37908(), pos)) {
                        best = pos;
                        bestDistance = distance;
                    }
                }
            }
        }
        if (best != null) {
            field_6512 = best;
        }
        return best != null;
    }

    @Override
    public boolean method_6266() {
        // Continues while the target stays valid, without the game's limit on how long the mob
        // keeps trying.
        return method_6296(mob.method_37908(), field_6512);
    }

    @Override
    public void start() {
        reached = false;
    }

    /** Reached once the mob is within method_6291 of the top of the target; else it walks there. */
    @Override
    public void method_6268() {
        double x = field_6512.method_10263() + 0.5;
        double y = field_6512.method_10264() + 1;
        double z = field_6512.method_10260() + 0.5;
        double dx = x - mob.method_23317(), dy = y - mob.method_23318(), dz = z - mob.method_23321();
        reached = dx * dx + dy * dy + dz * dz <= method_6291() * method_6291();
        if (!reached) {
            mob.method_5942().startMovingTo(x, y, z, speed);
        }
    }

    public double method_6291() {
        return 1.0;
    }

    protected boolean method_6295() {
        return reached;
    }

    protected abstract boolean method_6296(class_4538 world, class_2338 pos);
}
