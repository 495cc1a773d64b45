/*
 * Sets two bamboo baskets holding 2 items each: class_1802.field_42711 at x 4 and
 * class_1802.field_8861 at x -2. A sniffer starts at x 0.5, and method_5773 is called on it until
 * isInLove is true or 100 calls have run. After 100 more calls, the first basket must hold 1 and
 * the other still 2. So one item has been taken, and only from the basket the sniffer's food is
 * in.
 */
package fun.nordazo.archaeological_research.until;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fun.nordazo.archaeological_research.TestGame;
import fun.nordazo.archaeological_research.entity.block.bamboo.BambooBasketBlockEntity;
import fun.nordazo.archaeological_research.mod.ModBlocks;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_8153;

import org.junit.jupiter.api.Test;

/** An animal eats one item of its tempting food from a bamboo basket, then is in love. */
class FeedUtilTest {
    @Test
    void animalEatsItsFoodFromABasket() {
        class_3218 world = TestGame.world();
        BambooBasketBlockEntity food = basket(world, new class_2338(4, 64, 0), class_1802.field_42711);
        BambooBasketBlockEntity other = basket(world, new class_2338(-2, 64, 0), class_1802.field_8861);
        class_8153 sniffer = new class_8153(null, world);
        sniffer.setPosition(0.5, 64, 0.5);
        // The loop stops early once isInLove is true, and the assertion below fails if 100 calls
        // pass without it.
        for (int i = 0; i < 100 && !sniffer.isInLove(); i++) {
            sniffer.method_5773();
        }
        assertTrue(sniffer.isInLove());
        // Once love has begun, these 100 further calls must take nothing more from either basket.
        for (int i = 0; i < 100; i++) {
            sniffer.method_5773();
        }
        assertEquals(1, food.getItems().get(0).method_7947());
        assertEquals(2, other.getItems().get(0).method_7947());
    }

    private static BambooBasketBlockEntity basket(class_3218 world, class_2338 pos, class_1792 item) {
        world.method_8501(pos, ModBlocks.BAMBOO_BASKET.method_9564());
        BambooBasketBlockEntity basket = (BambooBasketBlockEntity) world.method_8321(pos);
        // Slot 0 gets a stack of 2, so the final counts show what was eaten: 2 minus 1 for food,
        // and 2 left unchanged for other.
        basket.getItems().set(0, new class_1799(item, 2));
        return basket;
    }
}
