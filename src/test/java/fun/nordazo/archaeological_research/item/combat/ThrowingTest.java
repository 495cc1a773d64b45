/*
 * Each throw puts three of an item in the main hand, calls useItem and takes the last entity added
 * to the player's world as the thrown entity. fly ticks that entity until it is removed or 40
 * ticks pass, and target places a class_1309 at (0, 0, 3). The first test checks the slab, spear
 * and tea egg through health, stack counts and a status effect. The second checks the throwable
 * torch setting fire and placing torches, both when thrown by a player and when built with no
 * thrower.
 */
package fun.nordazo.archaeological_research.item.combat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fun.nordazo.archaeological_research.TestGame;
import fun.nordazo.archaeological_research.entity.item.combat.PolishedSpearItemEntity;
import fun.nordazo.archaeological_research.entity.item.combat.SlabItemEntity;
import fun.nordazo.archaeological_research.entity.item.combat.TeaEggEntity;
import fun.nordazo.archaeological_research.entity.item.tool.ThrowableTorchItemEntity;
import fun.nordazo.archaeological_research.mod.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1429;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2555;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3857;
import net.minecraft.class_243;

import org.junit.jupiter.api.Test;

/** The slab, tea egg, polished spear and throwable torch are thrown and act on what they hit. */
class ThrowingTest {
    /**
     * Every target sits at (0, 0, 3) and is added to the world with method_8649, so the throws
     * from these test players can reach it.
     */
    private static class_1309 target(class_3218 world, class_1309 entity) {
        entity.setPosition(0, 0, 3);
        world.method_8649(entity);
        return entity;
    }

    /**
     * This relies on useItem adding the thrown entity last to the world's entities list. An entity
     * spawned in between would be returned instead, and the cast to class_3857 would fail.
     */
    private static class_3857 thrown(class_3222 player, class_1792 item) {
        player.setStackInHand(class_1268.field_5808, new class_1799(item, 3));
        player.useItem(class_1268.field_5808);
        var entities = player.method_37908().entities;
        return (class_3857) entities.get(entities.size() - 1);
    }

    private static void fly(class_3857 entity) {
        // The 40-tick cap stops the loop even if nothing is hit. A miss then shows up as a failed
        // isRemoved or health assert instead of an endless loop.
        for (int i = 0; i < 40 && !entity.isRemoved(); i++) {
            entity.method_5773();
        }
    }

    @Test
    void thrownItemsHitWhatTheyMeet() {
        class_3218 world = TestGame.world();
        class_3222 player = TestGame.player(world);
        class_1309 zombie = target(world, new class_1309(null, world));
        class_3857 slab = thrown(player, ModItems.SLAB);
        assertInstanceOf(SlabItemEntity.class, slab);
        assertSame(ModItems.SLAB, slab.getItem().method_7909());
        // Three in hand and two after the throw: one slab is used up.
        assertEquals(2, player.getMainHandStack().method_7947());
        // field_1350 of the velocity must exceed 1.4 right after the throw, before any tick.
        assertTrue(slab.getVelocity().field_1350 > 1.4);
        fly(slab);
        assertTrue(slab.isRemoved());
        // The health must be exactly 16.0F once the slab has been removed.
        assertEquals(16.0F, zombie.getHealth());

        // A second world keeps the first target and the slab out of these throws.
        class_3218 world2 = TestGame.world();
        class_3222 creative = TestGame.player(world2);
        // With field_7477 set on the player named creative, the spear throw leaves the stack at 3.
        creative.method_31549().field_7477 = true;
        // The empty braces create an anonymous subclass of class_1429, which is how the test gets
        // an instance of that type as the target.
        class_1309 cow = target(world2, new class_1429(null, world2) {
        });
        class_3857 spear = thrown(creative, ModItems.POLISHED_SPEAR);
        assertInstanceOf(PolishedSpearItemEntity.class, spear);
        assertEquals(3, creative.getMainHandStack().method_7947());
        fly(spear);
        // After the spear the health reads 15.0F. The egg below is thrown at this same target.
        assertEquals(15.0F, cow.getHealth());
        class_3857 egg = thrown(creative, ModItems.TEA_EGG);
        assertInstanceOf(TeaEggEntity.class, egg);
        fly(egg);
        assertTrue(egg.isRemoved());
        // The egg leaves field_5924 on the target with a duration of 200.
        assertEquals(200, cow.getStatusEffect(class_1294.field_5924).duration);
    }

    @Test
    void throwableTorchBurnsAndPlacesTorches() {
        class_3218 world = TestGame.world();
        class_3222 player = TestGame.player(world);
        class_1309 zombie = target(world, new class_1309(null, world));
        class_3857 torch = thrown(player, ModItems.THROWABLE_TORCH);
        assertInstanceOf(ThrowableTorchItemEntity.class, torch);
        // Two ticks are enough for the torch to reach the target, set 100 fire ticks and be
        // removed.
        torch.method_5773();
        torch.method_5773();
        assertEquals(100, zombie.getFireTicks());
        assertTrue(torch.isRemoved());

        // In a fresh world, a stone at (0, 1, 3) is the wall the torch meets and a stone at (0,
        // -1, 0) is the floor for the downward throw.
        world = TestGame.world();
        player = TestGame.player(world);
        world.method_8501(new class_2338(0, 1, 3), class_2246.field_10340.method_9564());
        world.method_8501(new class_2338(0, -1, 0), class_2246.field_10340.method_9564());
        torch = thrown(player, ModItems.THROWABLE_TORCH);
        fly(torch);
        assertTrue(torch.isRemoved());
        // The torch lands in the open block at (0, 1, 2), next to the stone it hit, as field_10099
        // with field_11731 set to field_11043.
        assertSame(class_2246.field_10099, world.method_8320(new class_2338(0, 1, 2)).method_26204());
        assertEquals(class_2350.field_11043, world.method_8320(new class_2338(0, 1, 2)).method_11654(class_2555.field_11731));
        // With pitch set to 90, the next torch ends at (0, 0, 0), on top of the floor stone, as
        // field_10336.
        player.setPitch(90.0F);
        fly(thrown(player, ModItems.THROWABLE_TORCH));
        assertSame(class_2246.field_10336, world.method_8320(new class_2338(0, 0, 0)).method_26204());

        // An entity built directly with no thrower starts at (5.5, 1.5, 0.5) and moves at -1 on y.
        // It still places field_10336 at (5, 1, 0), on the stone at (5, 0, 0).
        class_3857 ownerless = new ThrowableTorchItemEntity(world, 5.5, 1.5, 0.5);
        world.method_8501(new class_2338(5, 0, 0), class_2246.field_10340.method_9564());
        ownerless.setVelocity(new class_243(0, -1, 0));
        fly(ownerless);
        assertTrue(ownerless.isRemoved());
        assertSame(class_2246.field_10336, world.method_8320(new class_2338(5, 1, 0)).method_26204());
    }
}
