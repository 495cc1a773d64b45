// Stand-in for the game's placement context (class_1750), written from the mod's callers.
package net.minecraft;

public class class_1750 extends class_1838 {
    public class_1750(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        super(world, player, hand, stack, hit);
    }

    /** Where the block goes: the clicked position when it holds air, else the one beside the clicked face. */
    @Override
    public class_2338 method_8037() {
        class_2338 pos = super.method_8037();
        return method_8045().method_22347(pos) ? pos : pos.method_10093(getSide());
    }

    /** The player's horizontal facing (north without a player). */
    public class_2350 method_8042() {
        return method_8036() == null ? class_2350.field_11043 : method_8036().method_5735();
    }
}
