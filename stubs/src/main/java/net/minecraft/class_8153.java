// Stand-in for the game's sniffer (class_8153); isDiggable and dropSeeds are the mixin's targets.
package net.minecraft;

public class class_8153 extends class_1429 {
    public class_8153(class_1299<? extends class_8153> type, class_1937 world) {
        super(type, world);
    }

    /** Tempted by class_1802.field_42711, the seed the sniffer drops. */
    @Override
    protected void initGoals() {
        field_6201.method_6277(4, new class_1391(this, 1.25, class_1856.method_8091(class_1802.field_42711)));
    }

    /** The block in front of the sniffer, at its feet. */
    protected class_2338 method_51508() {
        return method_24515().method_10093(method_5735());
    }

    /** The block at pos can be dug when it is not air and a path gets within one block of it. */
    public boolean isDiggable(class_2338 pos) {
        class_11 path = method_5942().method_6348(pos, 1);
        return path != null && path.method_21655() && !method_37908().method_22347(pos);
    }

    /** Spawns the dug-up stack as an item entity at the dig position. */
    public void dropSeeds() {
        class_1937 world = method_37908();
        class_1799 stack = new class_1799(class_1802.field_42711);
        class_2338 pos = method_51508();
        world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, stack));
    }

    @Override
    public void method_5773() {
        super.method_5773();
    }
}
