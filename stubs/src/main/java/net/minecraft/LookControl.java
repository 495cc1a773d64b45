// Stand-in for the game's look control (LookControl): turns the mob toward a point.
package net.minecraft;

public class LookControl {
    private final class_1308 mob;

    public LookControl(class_1308 mob) {
        this.mob = mob;
    }

    public void method_6230(double x, double y, double z, float maxYawChange, float maxPitchChange) {
        double dx = x - mob.method_23317();
        double dy = y - mob.getEyeY();
        double dz = z - mob.method_23321();
        mob.setYaw((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
        mob.setPitch((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
    }
}
