// Stand-in for the game's brushable block entity (class_8174): counts brush strokes and uncovers its loot.
package net.minecraft;

public class class_8174 extends class_2586 {
    private static final class_2591<class_8174> TYPE = new class_2591<>();
    private class_2960 lootTable;
    private int brushes;

    public class_8174(class_2338 pos, class_2680 state) {
        super(TYPE, pos, state);
    }

    public void method_49216(class_2960 lootTable, long seed) {
        this.lootTable = lootTable;
    }

    /**
     * One brush stroke. DUSTED rises with the strokes; the tenth drops the loot table's items on
     * top of the block and leaves its base block. True once uncovered.
     */
    public boolean brush(class_1657 player) {
        if (!(field_11863 instanceof class_3218 world) || !(method_11010().method_26204() instanceof class_8170 block)) {
            return false;
        }
        if (++brushes < 10) {
            world.method_8501(field_11867, method_11010().method_11657(class_2741.field_42836, brushes * 3 / 10));
            return false;
        }
        for (class_1799 stack : class_52.roll(world, lootTable)) {
            world.method_8649(new class_1542(world, field_11867.method_10263() + 0.5, field_11867.method_10264() + 1.0, field_11867.method_10260() + 0.5, stack));
        }
        world.method_8501(field_11867, block.getBaseBlock().method_9564());
        return true;
    }
}
