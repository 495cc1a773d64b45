// Stand-in for the game's block hit result (class_3965), written from the mod's callers.
package net.minecraft;

public class class_3965 extends class_239 {
    private final class_2350 side;
    private final class_2338 pos;
    private final boolean missed;

    public class_3965(class_243 hitPos, class_2350 side, class_2338 pos) {
        this(side, pos, false);
    }

    private class_3965(class_2350 side, class_2338 pos, boolean missed) {
        this.side = side;
        this.pos = pos;
        this.missed = missed;
    }

    /** A ray that hit nothing. */
    public static class_3965 createMissed(class_2350 side, class_2338 pos) {
        return new class_3965(side, pos, true);
    }

    public class_2338 method_17777() {
        return pos;
    }

    public class_2350 method_17780() {
        return side;
    }

    @Override
    public class_239.class_240 method_17783() {
        return missed ? class_239.class_240.MISS : class_239.class_240.field_1332;
    }
}
