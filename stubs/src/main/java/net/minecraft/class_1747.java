// Stand-in for the game's block item (class_1747), written from the mod's callers.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1793 settings) {
        super(settings);
        this.block = block;
        BLOCK_ITEMS.put(block, this);
    }

    /** Places the block's placement state where the context says (air or water, which it replaces), taking one item unless creative. */
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1750 placement = new class_1750(context.method_8045(), context.method_8036(), context.method_20287(),
                context.method_8041(), context.hit);
        class_1937 world = placement.method_8045();
        class_2338 pos = placement.method_8037();
        if (!world.method_8320(pos).method_26215() && !world.method_8320(pos).method_27852(class_2246.WATER)) {
            return class_1269.FAIL;
        }
        class_2680 state = block.method_9605(placement);
        if (state == null || !state.method_26184(world, pos)) {
            return class_1269.FAIL;
        }
        if (!world.field_9236) {
            world.method_8652(pos, state, 11);
            class_1657 player = context.method_8036();
            if (player == null || !player.method_31549().field_7477) {
                context.method_8041().method_7934(1);
            }
        }
        return class_1269.method_29236(world.field_9236);
    }
}
