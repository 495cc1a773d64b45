/*
 * Wraps the four point-of-interest types in class_6880 entries, each keyed by its registry id. For
 * each master profession it checks that heldWorkstation matches exactly one entry and
 * acquirableWorkstation accepts it. It also checks that the entry's block states include the
 * profession's block and that trades exist for levels 1 to 5. The second test calls create on
 * trade factories with null arguments and checks the bought and sold items, the wandering trader's
 * pool sizes and one rare offer's max uses.
 */
package fun.nordazo.archaeological_research.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fun.nordazo.archaeological_research.TestGame;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.class_1772;
import net.minecraft.class_1802;
import net.minecraft.class_1889;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_3852;
import net.minecraft.TradeOffers;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;

/** Four professions with their job sites and trades; the wandering trader's offers. */
class ModVillagesTest {
    @Test
    void professionsTakeTheirJobSitesAndHaveFiveLevels() {
        TestGame.server();
        // Each entry pairs a key built by method_29179 from field_41212 and the id method_10221
        // gives for the type with the type itself.
        List<class_6880<class_4158>> sites = Stream.of(ModVillages.GRAVE_ROBBER_TYPE, ModVillages.GEOLOGIST_TYPE,
                ModVillages.PALEOBIOLOGIST_TYPE, ModVillages.ARCHEOLOGIST_TYPE).map(type -> new class_6880<>(
                class_5321.method_29179(class_7924.field_41212, class_7923.POINT_OF_INTEREST_TYPES.method_10221(type)), type)).toList();
        Map.of(ModVillages.GRAVE_ROBBER_MASTER, class_2246.field_37570, ModVillages.GEOLOGIST_MASTER, class_2246.field_28049,
                ModVillages.PALEOBIOLOGIST_MASTER, class_2246.field_17350, ModVillages.ARCHEOLOGIST_MASTER, class_2246.field_42752)
                .forEach((profession, block) -> {
                    // Exactly one of the four sites may match, so two professions matching the
                    // same type would fail here.
                    List<class_6880<class_4158>> held = sites.stream().filter(profession.heldWorkstation()).toList();
                    assertEquals(1, held.size());
                    assertTrue(profession.acquirableWorkstation().test(held.get(0)));
                    assertTrue(held.get(0).value().blockStates().contains(block.method_9564()));
                    // keySet must equal 1 to 5 exactly, so a missing or an extra level fails.
                    assertEquals(Set.of(1, 2, 3, 4, 5), TradeOffers.VILLAGER_TRADES.get(profession).keySet());
                });
    }

    @Test
    void offersAreProduced() {
        TestGame.server();
        // The first level-5 factory is given null for both arguments, so it must not need them.
        // Its offer must take ARCHAEOLOGICAL_CHINA and sell a book whose NBT equals that of
        // method_7808 with ARCHAEOLOGY at level 1.
        class_1914 book = TradeOffers.VILLAGER_TRADES.get(ModVillages.ARCHEOLOGIST_MASTER).get(5).get(0).create(null, null);
        assertSame(ModItems.ARCHAEOLOGICAL_CHINA, book.getFirstBuyItem().method_7909());
        assertEquals(class_1772.method_7808(new class_1889(ModEnchantments.ARCHAEOLOGY, 1)).method_7948(), book.getSellItem().method_7948());
        // The first level-5 trade of class_3852.field_17060 must take 9 of its first item plus
        // class_1802.field_8529 and give ARCHAEOLOGICAL_CHINA.
        class_1914 china = TradeOffers.VILLAGER_TRADES.get(class_3852.field_17060).get(5).get(0).create(null, null);
        assertEquals(9, china.getFirstBuyItem().method_7947());
        assertSame(class_1802.field_8529, china.getSecondBuyItem().method_7909());
        assertSame(ModItems.ARCHAEOLOGICAL_CHINA, china.getSellItem().method_7909());
        // Pool 1 must hold 38 offers and pool 2 must hold 4, and index 1 of pool 2 must be the
        // GEOLOGY book with 2 max uses.
        assertEquals(38, TradeOffers.WANDERING_TRADER_TRADES.get(1).size());
        assertEquals(4, TradeOffers.WANDERING_TRADER_TRADES.get(2).size());
        class_1914 rare = TradeOffers.WANDERING_TRADER_TRADES.get(2).get(1).create(null, null);
        assertEquals(class_1772.method_7808(new class_1889(ModEnchantments.GEOLOGY, 1)).method_7948(), rare.getSellItem().method_7948());
        assertEquals(2, rare.getMaxUses());
    }
}
