// Stand-in for the game's tempt goal (class_1391), written from the mod's callers.
package net.minecraft;

public class class_1391 extends Goal {
    /** Fields named mob, speed and food: AnimalTemptGoalMixin reads them through accessors. */
    private final class_1314 mob;
    private final double speed;
    private final class_1856 food;
    private class_1657 player;

    public class_1391(class_1314 mob, double speed, class_1856 food) {
        this.mob = mob;
        this.speed = speed;
        this.food = food;
    }

    /** Starts when the closest player within 10 blocks holds the food in either hand. */
    @Override
    public boolean method_6264() {
        player = mob.method_37908().method_18459(mob.method_23317(), mob.method_23318(), mob.method_23321(), 10.0, false);
        return player != null && (food.method_8093(player.getMainHandStack()) || food.method_8093(player.getOffHandStack()));
    }

    @Override
    public void method_6268() {
        mob.method_5988().method_6230(player.method_23317(), player.getEyeY(), player.method_23321(), 30.0F, mob.method_5978());
        mob.method_5942().startMovingTo(player.method_23317(), player.method_23318(), player.method_23321(), speed);
    }
}
