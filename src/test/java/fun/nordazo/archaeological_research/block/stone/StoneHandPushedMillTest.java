/*
 * Places a hand-pushed mill by using a millstone wheel item on a floor block with the player's yaw
 * at 90, then drives it through PROGRESS stages with right-click uses and world ticks. Stage 1 is
 * empty, loading items moves it to 2, and a stick use starts the work at 3. 600 ticks later the
 * output replaces the input and the stage reads 4, and an empty-hand use drops the output and
 * returns the stage to 1. The second test covers the limits: sticks and the field_8831 item are
 * refused, at most eight items load from one stack, and replacing the block drops the load as a
 * single stack.
 */
package fun.nordazo.archaeological_research.block.stone;

import static fun.nordazo.archaeological_research.BlockUse.drops;
import static fun.nordazo.archaeological_research.BlockUse.tick;
import static fun.nordazo.archaeological_research.BlockUse.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fun.nordazo.archaeological_research.TestGame;
import fun.nordazo.archaeological_research.entity.block.stone.HandPushedMillstoneBlockEntity;
import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModItems;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

/** The millstone wheel places the hand-pushed mill, which crushes by CrushingRecipe. */
class StoneHandPushedMillTest {
    private final class_3218 world = TestGame.world();
    private final class_3222 player = TestGame.player(world);
    private final class_2338 floor = new class_2338(0, 0, 0);
    /**
     * The mill stands in the block above the floor on which the wheel is used.
     */
    private final class_2338 mill = floor.method_10084();

    private int stage() {
        return world.method_8320(mill).method_11654(StoneHandPushedMill.PROGRESS);
    }

    private class_2680 placeMill() {
        world.method_8652(floor, class_2246.field_10340.method_9564(), 3);
        // Yaw 90 decides the placed FACING, which is asserted below as field_11034.
        player.setYaw(90);
        use(player, floor, new class_1799(ModBlocks.MILLSTONE_WHEEL));
        return world.method_8320(mill);
    }

    @Test
    void wheelPlacesMillThatCrushesOnceStarted() {
        class_2680 state = placeMill();
        assertSame(ModBlocks.STONE_HAND_PUSHED_MILLSTONE, state.method_26204());
        assertEquals(class_2350.field_11034, state.method_11654(StoneHandPushedMill.FACING));
        assertEquals(1, stage());
        class_1799 petals = new class_1799(ModItems.PETALT_WHITE, 3);
        // All three petals load in one use, leaving the hand stack empty.
        use(player, mill, petals);
        assertTrue(petals.method_7960());
        assertEquals(2, stage());
        HandPushedMillstoneBlockEntity be = (HandPushedMillstoneBlockEntity) world.method_8321(mill);
        // Loaded but not started, the mill doesn't change the petals over 700 ticks; the work
        // waits for the stick.
        tick(world, 700);
        assertTrue(be.method_5438(0).method_31574(ModItems.PETALT_WHITE));
        class_1799 sticks = new class_1799(class_1802.field_8600, 2);
        // One stick starts it, 2 becoming 1, and moves the stage to 3.
        use(player, mill, sticks);
        assertEquals(1, sticks.method_7947());
        assertEquals(3, stage());
        // 599 ticks leave the petals and the 600th crushes them, so the work takes exactly 600
        // ticks after the stick.
        tick(world, 599);
        assertTrue(be.method_5438(0).method_31574(ModItems.PETALT_WHITE));
        tick(world, 1);
        assertTrue(be.method_5438(0).method_31574(class_1802.field_8446));
        // Three petals give 6 of the output item.
        assertEquals(6, be.method_5438(0).method_7947());
        assertEquals(4, stage());
        use(player, mill, class_1799.field_8037);
        assertEquals(6, drops(world).get(0).method_7947());
        assertTrue(be.method_5442());
        // Collecting the output empties the block entity and resets the stage to 1, ready for a
        // new load.
        assertEquals(1, stage());
    }

    @Test
    void millLoadsAtMostEightAndScattersThemWhenBroken() {
        placeMill();
        class_1799 sticks = new class_1799(class_1802.field_8600);
        // A stick on an empty mill is refused and the stage stays 1.
        use(player, mill, sticks);
        assertEquals(1, sticks.method_7947());
        assertEquals(1, stage());
        class_1799 dirt = new class_1799(class_1802.field_8831);
        use(player, mill, dirt);
        assertEquals(1, dirt.method_7947());
        class_1799 petals = new class_1799(ModItems.PETALT_WHITE, 10);
        // Of 10 petals only 8 load, leaving 2 in the hand.
        use(player, mill, petals);
        assertEquals(2, petals.method_7947());
        // Replacing the mill's block scatters what was loaded, so one stack of 8 ends up in
        // drops(world).
        world.method_8501(mill, class_2246.field_10124.method_9564());
        assertEquals(1, drops(world).size());
        assertEquals(8, drops(world).get(0).method_7947());
    }
}
