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
