// Stand-in for the game's server player (class_3222), with the host's use flows.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public class class_3222 extends class_1657 {
    public class_3222(class_3218 world) {
        super(world);
    }

    /**
     * Use of the held item on a block: the UseBlockCallback listeners, then the block state's use
     * (skipped while sneaking with something in hand), then the item's method_7884. The first
     * result other than PASS is returned.
     */
    public class_1269 useItemOnBlock(class_1268 hand, class_3965 hit) {
        class_1937 world = method_37908();
        class_1269 result = UseBlockCallback.EVENT.invoker().interact(this, world, hand, hit);
        if (result != class_1269.field_5811) {
            return result;
        }
        boolean holding = !getMainHandStack().method_7960() || !getOffHandStack().method_7960();
        if (!(method_5715() && holding)) {
            result = world.method_8320(hit.method_17777()).onUse(world, this, hand, hit);
            if (result != class_1269.field_5811) {
                return result;
            }
        }
        class_1799 stack = method_5998(hand);
        return stack.method_7960() ? class_1269.field_5811 : stack.method_7909().method_7884(new class_1838(this, hand, hit));
    }

    /** Use of the held item in the air: the item's method_7836; its returned stack goes to the hand. */
    public class_1271<class_1799> useItem(class_1268 hand) {
        class_1271<class_1799> result = method_5998(hand).method_7909().method_7836(method_37908(), this, hand);
        setStackInHand(hand, result.getValue());
        return result;
    }
}
