// Stand-in for the game's item (class_1792) and its settings, written from the mod's callers.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    /** The block item of each block, filled by class_1747's constructor (read by class_2248.method_8389). */
    public static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
    public final int maxCount;
    public final int maxDamage;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.maxDamage = settings.maxDamage;
    }

    /** Settings given a durability (and a stack of one) when they have none. */
    static class_1793 durable(class_1793 settings, int durability) {
        if (settings.maxDamage == 0) {
            settings.maxDamage = durability;
            settings.maxCount = 1;
        }
        return settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** Use on a block. */
    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    /** Use in the air. */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }

    /**
     * The first block along the player's look within reach (5 blocks from the eyes), with the side
     * the ray entered by; water blocks are passed through unless field_1345 asks for a water source.
     */
    protected static class_3965 method_7872(class_1937 world, class_1657 player, class_3959.class_242 fluidHandling) {
        double yaw = Math.toRadians(player.method_36454()), pitch = Math.toRadians(player.method_36455());
        double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
        double x = player.method_23317(), y = player.getEyeY(), z = player.method_23321();
        class_2338 last = new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
        for (double d = 0; d <= 5; d += 0.01) {
            class_2338 pos = new class_2338((int) Math.floor(x + dx * d), (int) Math.floor(y + dy * d), (int) Math.floor(z + dz * d));
            if (pos.equals(last)) {
                continue;
            }
            class_2350 side = pos.method_10263() != last.method_10263() ? (dx > 0 ? class_2350.field_11039 : class_2350.field_11034)
                    : pos.method_10264() != last.method_10264() ? (dy > 0 ? class_2350.DOWN : class_2350.field_11036)
                    : dz > 0 ? class_2350.field_11043 : class_2350.field_11035;
            last = pos;
            class_2680 state = world.method_8320(pos);
            if (fluidHandling == class_3959.class_242.field_1345 && world.method_22351(pos)
                    || !state.method_26215() && !state.method_27852(class_2246.WATER)) {
                return new class_3965(new class_243(x + dx * d, y + dy * d, z + dz * d), side, pos);
            }
        }
        return class_3965.createMissed(class_2350.field_11036, last);
    }

    /** Use on an entity. */
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        return class_1269.field_5811;
    }

    /** Each tick while the stack is in an entity's inventory. */
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return false;
    }

    /** After a block is mined with this stack. */
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        return false;
    }

    public float method_7865(class_1799 stack, class_2680 state) {
        return 1.0F;
    }

    public boolean method_7856(class_2680 state) {
        return false;
    }

    /** The path of the item's id (the mod builds recipe names from it). */
    @Override
    public String toString() {
        return class_7923.field_41178.method_10221(this).method_12832();
    }

    public static class class_1793 {
        protected int maxCount = 64;
        protected int maxDamage;

        public class_1793 method_19265(class_4174 food) {
            return this;
        }
    }
}
