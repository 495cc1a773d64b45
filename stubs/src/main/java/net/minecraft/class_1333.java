// Stand-in for the game's look control (class_1333): turns the mob toward a point.
package net.minecraft;

public class class_1333 {
    private final class_1308 mob;

    public class_1333(class_1308 mob) {
        this.mob = mob;
    }

    public void method_6230(double x, double y, double z, float maxYawChange, float maxPitchChange) {
        double dx = x - mob.method_23317();
        double dy = y - mob.method_23320();
        double dz = z - mob.method_23321();
        mob.method_36456((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
        mob.method_36457((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
    }
}
