/*
 * Equips a fresh test player by putting each item in the class_1268.field_5808 hand and using it,
 * advances the player with method_5773, and checks effects with method_6059. The wearing helper
 * makes a new world and player on every call, so each scenario starts with nothing worn and the
 * tests share no state. The material test only reads registered numbers, after TestGame.server()
 * has run.
 */
package fun.nordazo.archaeological_research.item.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fun.nordazo.archaeological_research.TestGame;
import fun.nordazo.archaeological_research.mod.ModItems;
import fun.nordazo.archaeological_research.mod.ModStatusEffects;

import net.fabricmc.fabric.api.entity.event.v1.FabricElytraItem;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

/** Set effects, fly armour, bamboo hat, garland and palm cape on their holder's tick. */
class ArmorTest {
    /**
     * Items are equipped in argument order, each placed in the field_5808 hand and then used
     * through useItem.
     */
    private static class_3222 wearing(class_1792... items) {
        class_3222 player = TestGame.player(TestGame.world());
        for (class_1792 item : items) {
            player.setStackInHand(class_1268.field_5808, new class_1799(item));
            player.useItem(class_1268.field_5808);
        }
        return player;
    }

    @Test
    void fullSetGivesItsEffect() {
        class_3222 player = wearing(ModItems.OXIDIZED_BRONZE_HELMET, ModItems.OXIDIZED_BRONZE_CHESTPLATE, ModItems.OXIDIZED_BRONZE_LEGGINGS);
        // Only three set pieces are worn here, and after one method_5773 call the effect must
        // still be absent, so a partial set gives nothing.
        player.method_5773();
        assertFalse(player.method_6059(class_1294.field_5918));
        // The boots go straight into the FEET slot through equipStack instead of being used, and
        // the next method_5773 call must apply the effect.
        player.equipStack(class_1304.FEET, new class_1799(ModItems.OXIDIZED_BRONZE_BOOTS));
        player.method_5773();
        assertTrue(player.method_6059(class_1294.field_5918));

        // The improved chestplate must count as the set's chest piece as well, so the four-piece
        // check still passes with it replacing the plain one.
        player = wearing(ModItems.OXIDIZED_BRONZE_HELMET, ModItems.IMPROVED_OXIDIZED_BRONZE_CHESTPLATE,
                ModItems.OXIDIZED_BRONZE_LEGGINGS, ModItems.OXIDIZED_BRONZE_BOOTS);
        player.method_5773();
        assertTrue(player.method_6059(class_1294.field_5918));
        class_1792 fly = ModItems.IMPROVED_OXIDIZED_BRONZE_CHESTPLATE;
        assertInstanceOf(FabricElytraItem.class, fly);
        // method_7878 on this chestplate must accept a class_1802.field_8614 stack and refuse the
        // bronze ingot.
        assertTrue(fly.method_7878(new class_1799(fly), new class_1799(class_1802.field_8614)));
        assertFalse(fly.method_7878(new class_1799(fly), new class_1799(ModItems.OXIDIZED_BRONZE_INGOT)));
    }

    @Test
    void wornItemsActOnTheirHolder() {
        class_3222 player = TestGame.player(TestGame.world());
        player.setStackInHand(class_1268.field_5808, new class_1799(ModItems.BAMBOO_HAT));
        player.method_5773();
        // Holding the hat without using it must not give EXPLOSION_RESISTANCE, because only the
        // later useItem puts it on.
        assertFalse(player.method_6059(ModStatusEffects.EXPLOSION_RESISTANCE));
        player.useItem(class_1268.field_5808);
        player.setStackInHand(class_1268.field_5808, new class_1799(ModItems.PALM_FIBER_CAPE));
        player.useItem(class_1268.field_5808);
        // The loop ends only when field_6012 reaches 200, so it relies on method_5773 raising that
        // field. The effect and damage checks below are read after the whole run.
        while (player.field_6012 < 200) {
            player.method_5773();
        }
        assertTrue(player.method_6059(ModStatusEffects.EXPLOSION_RESISTANCE));
        assertTrue(player.method_6059(ModStatusEffects.ARROW_RESISTANCE));
        // Each worn piece must end with a damage of exactly 1 after the whole run.
        assertEquals(1, player.method_6118(class_1304.field_6169).getDamage());
        assertEquals(1, player.method_6118(class_1304.field_6174).getDamage());

        // The garland is checked on a new player after a single method_5773 call.
        player = wearing(ModItems.GARLAND);
        player.method_5773();
        assertTrue(player.method_6059(class_1294.field_5904));
    }

    @Test
    void materialNumbersFollowTheArmourType() {
        // TestGame.server() runs before the maxDamage fields and material numbers are read.
        TestGame.server();
        assertEquals(275, ModItems.OXIDIZED_BRONZE_HELMET.maxDamage);
        assertEquals(325, ModItems.OXIDIZED_BRONZE_BOOTS.maxDamage);
        // method_48403 with the same type value must give 6 for the bronze material and 3 for the
        // cape material.
        assertEquals(6, ModArmorMaterials.OXIDIZED_BRONZE.method_48403(class_1738.class_8051.field_41935));
        assertEquals(3, ModArmorMaterials.PALM_FIBER_CAPE.method_48403(class_1738.class_8051.field_41935));
    }
}
