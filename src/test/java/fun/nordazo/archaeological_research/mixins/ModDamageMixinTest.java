/*
 * Gives one player a status effect through the give helper, then checks that method_5643 returns
 * false for the damage the effect covers and true for another source. In the first test the
 * effects pile up on the same player, so each later check runs with the earlier effects still
 * active.
 */
package fun.nordazo.archaeological_research.mixins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fun.nordazo.archaeological_research.TestGame;
import fun.nordazo.archaeological_research.mod.ModStatusEffects;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8111;

import org.junit.jupiter.api.Test;

/** The immunity effects refuse their damage (ModDamageMixin). */
class ModDamageMixinTest {
    @Test
    void immunityRefusesOnlyItsDamage() {
        class_3218 world = TestGame.world();
        class_3222 player = TestGame.player(world);
        give(player, ModStatusEffects.ARROW_RESISTANCE);
        // A class_8111.field_42321 source is refused under ARROW_RESISTANCE, while the
        // method_48820 source still lands.
        assertFalse(player.method_5643(new class_1282(class_8111.field_42321), 5));
        assertTrue(player.method_5643(world.method_48963().method_48820(), 5));
        give(player, ModStatusEffects.HOT_FLOOR_RESISTANCE);
        // HOT_FLOOR_RESISTANCE now refuses method_48820, but method_48823 is still accepted.
        assertFalse(player.method_5643(world.method_48963().method_48820(), 5));
        assertTrue(player.method_5643(world.method_48963().method_48823(), 5));
        give(player, ModStatusEffects.DAMAGE_RESISTANCE);
        // DAMAGE_RESISTANCE refuses method_48823 on top of the two effects given earlier.
        assertFalse(player.method_5643(world.method_48963().method_48823(), 5));
        // Two calls above returned true, each with an amount of 5, and 10 is the health expected
        // after both.
        assertEquals(10, player.getHealth());
    }

    @Test
    void explosionResistanceRefusesExplosions() {
        class_3222 player = TestGame.player(TestGame.world());
        give(player, ModStatusEffects.EXPLOSION_RESISTANCE);
        // On a fresh player with only EXPLOSION_RESISTANCE, field_42324 is refused and field_42321
        // accepted.
        assertFalse(player.method_5643(new class_1282(class_8111.field_42324), 5));
        assertTrue(player.method_5643(new class_1282(class_8111.field_42321), 5));
    }

    private static void give(class_3222 player, class_1291 effect) {
        // Each effect is given for 200 with amplifier 0, which lasts well beyond the few calls
        // made in either test.
        player.method_6092(new class_1293(effect, 200, 0));
    }
}
