// Stand-in for the game's block hit result (class_3965), written from the mod's callers.
package net.minecraft;

public class class_3965 extends class_239 {
    private final class_2350 side;
    private final class_2338 pos;

    public class_3965(class_243 hitPos, class_2350 side, class_2338 pos) {
        this.side = side;
        this.pos = pos;
    }

    public class_2338 method_17777() {
        return pos;
    }

    public class_2350 method_17780() {
        return side;
    }

    @Override
    public class_239.class_240 method_17783() {
        return class_239.class_240.field_1332;
    }
}
