/*
 * Adds this mod's items to two trade sources through Fabric's TradeOfferHelper: one level-5 offer
 * for the profession class_3852.field_17060, and the wandering trader's pools 1 and 2. Each
 * factory lambda ignores its entity and random arguments and creates new stack objects on every
 * call, so an offer never varies between calls. The trailing numbers depend on the source: 6, 1,
 * 0.1f for the level-5 offer, 4, 1, 0.1f throughout pool 1, and 2, 1, 0.1f throughout pool 2.
 */
package fun.nordazo.archaeological_research.entity.trades;

import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModEnchantments;
import fun.nordazo.archaeological_research.mod.ModItems;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1772;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1889;
import net.minecraft.class_1914;
import net.minecraft.class_3852;

public class VillagerMaster {
    public static void register() {
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17060, 5, factories -> {
            // This is the only offer in the file that takes three stacks: 9 ARCHAEOLOGICAL_NOTES
            // and one class_1802.field_8529, with one ARCHAEOLOGICAL_CHINA last.
            // PaleobiologistMaster accepts that same ARCHAEOLOGICAL_CHINA in its level-5 offer.
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.ARCHAEOLOGICAL_NOTES, 9), new class_1799(class_1802.field_8529, 1), new class_1799(ModItems.ARCHAEOLOGICAL_CHINA, 1), 6,1,0.1f));
        });
        // Pool 1 holds 38 offers, grouped by the first stack, and each group gives 8 of that
        // stack. SEED_COOKED goes for 8 of a seed (6 offers), JERKY_SHODDY for 2 of a sapling (8
        // offers), SMALL_DRIED_FISH for a material (16 offers), and COOKED_MEAT for 4 of a
        // material (8 offers).
        TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEED_COOKED, 8), new class_1799(ModItems.SEED_RAMIE, 8),  4,1,0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEED_COOKED, 8), new class_1799(ModItems.SEED_LAGENARIASICERARIA, 8),4,1,0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEED_COOKED, 8), new class_1799(ModItems.SEED_MILIACEUM, 8), 4,1,0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEED_COOKED, 8), new class_1799(ModItems.SEED_PANICUM, 8),4,1,0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEED_COOKED, 8), new class_1799(ModItems.SEED_BEANS, 8), 4,1,0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SEED_COOKED, 8), new class_1799(ModItems.SEED_RICE, 8), 4,1,0.1f));
            // The sapling results are taken from ModBlocks rather than ModItems, and each one
            // gives 2, where the seed offers above give 8.
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.JERKY_SHODDY, 8), new class_1799(ModBlocks.MULBERRY_SAPLING, 2), 4,1,0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.JERKY_SHODDY, 8), new class_1799(ModBlocks.CHINESE_TALLOW_SAPLING, 2), 4,1,0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.JERKY_SHODDY, 8), new class_1799(ModBlocks.LACQUER_SAPLING, 2), 4,1,0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.JERKY_SHODDY, 8), new class_1799(ModBlocks.TEA_SAPLING, 2), 4,1,0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.JERKY_SHODDY, 8), new class_1799(ModBlocks.KOREAN_PINE_SAPLING, 2), 4,1,0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.JERKY_SHODDY, 8), new class_1799(ModBlocks.PALM_SAPLING, 2), 4,1,0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.JERKY_SHODDY, 8), new class_1799(ModBlocks.SEA_BUCKTHORN_SAPLING, 2), 4,1,0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.JERKY_SHODDY, 8), new class_1799(ModBlocks.CYPRESS_SAPLING, 2), 4,1,0.1f));
            // The dried-fish group varies its result count by item. SLAB and class_1802.field_8648
            // give 8. POLISHED_STONE, BAMBOO_TUBE and class_1802.field_17528 give 2. The other
            // eleven give 4.
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SMALL_DRIED_FISH, 8), new class_1799(ModItems.SLAB, 8), 4,1,0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SMALL_DRIED_FISH, 8), new class_1799(ModItems.NODULE, 4), 4,1,0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SMALL_DRIED_FISH, 8), new class_1799(ModItems.POLISHED_STONE, 2), 4,1,0.1f));
            // This entry and the one for class_1802.field_17528 further down are the only results
            // in this group not taken from ModItems.
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SMALL_DRIED_FISH, 8), new class_1799(class_1802.field_8648, 8), 4,1,0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SMALL_DRIED_FISH, 8), new class_1799(ModItems.BAMBOO_TUBE, 2), 4,1,0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SMALL_DRIED_FISH, 8), new class_1799(ModItems.DRIFT_WOOD, 4), 4,1,0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SMALL_DRIED_FISH, 8), new class_1799(class_1802.field_17528, 2), 4,1,0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SMALL_DRIED_FISH, 8), new class_1799(ModItems.DIRT_BALL, 4), 4,1,0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SMALL_DRIED_FISH, 8), new class_1799(ModItems.PALM_BARK, 4), 4,1,0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SMALL_DRIED_FISH, 8), new class_1799(ModItems.RAW_LACQUER, 4), 4,1,0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SMALL_DRIED_FISH, 8), new class_1799(ModItems.PINE_RESIN, 4), 4,1,0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SMALL_DRIED_FISH, 8), new class_1799(ModItems.SILKWORM, 4), 4,1,0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SMALL_DRIED_FISH, 8), new class_1799(ModItems.SAPIUM_SEBIFERUM_ROOT, 4), 4,1,0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SMALL_DRIED_FISH, 8), new class_1799(ModItems.FRESH_TEA, 4), 4,1,0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SMALL_DRIED_FISH, 8), new class_1799(ModItems.CYPRESS_BRANCH, 4), 4,1,0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SMALL_DRIED_FISH, 8), new class_1799(ModItems.SEA_BUCKTHORN_FRUIT, 4), 4,1,0.1f));
            // Every meat offer gives 4 of its result.
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.COOKED_MEAT, 8), new class_1799(ModItems.NITER, 4), 4,1,0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.COOKED_MEAT, 8), new class_1799(ModItems.CHINA_CLAY_BALL, 4), 4,1,0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.COOKED_MEAT, 8), new class_1799(ModItems.BAUXITIC_CLAY_BALL, 4), 4,1,0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.COOKED_MEAT, 8), new class_1799(ModItems.BRONZE_SHARD, 4), 4,1,0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.COOKED_MEAT, 8), new class_1799(ModItems.SULFUR, 4), 4,1,0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.COOKED_MEAT, 8), new class_1799(ModItems.BLANK_SHERD, 4), 4,1,0.1f));
            // class_1802.field_8614 is the only result in the meat group not taken from ModItems.
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.COOKED_MEAT, 8), new class_1799(class_1802.field_8614, 4), 4,1,0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.COOKED_MEAT, 8), new class_1799(ModItems.JADE, 4), 4,1,0.1f));

        });
        // Pool 2 has four offers. Each takes 8 class_1802.field_8687, and its result is built from
        // one ModEnchantments entry with 1, the same way as PaleobiologistMaster's level-5 offer.
        TradeOfferHelper.registerWanderingTraderOffers(2, factories -> {
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 8), class_1772.method_7808(new class_1889(ModEnchantments.EPIGRAPHY, 1)), 2,1,0.1f));
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 8), class_1772.method_7808(new class_1889(ModEnchantments.GEOLOGY, 1)), 2,1,0.1f));
            // PALAEONTOLOGY is the one enchantment here that PaleobiologistMaster's level-5 offer
            // also uses, so both sources offer it.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 8), class_1772.method_7808(new class_1889(ModEnchantments.PALAEONTOLOGY, 1)), 2,1,0.1f));
            // With ARCHAEOLOGY, each of EPIGRAPHY, GEOLOGY, PALAEONTOLOGY and ARCHAEOLOGY has
            // exactly one offer in this pool, and all four share the same price and trailing 2, 1,
            // 0.1f.
            factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 8), class_1772.method_7808(new class_1889(ModEnchantments.ARCHAEOLOGY, 1)), 2,1,0.1f));
        });
    }
}
