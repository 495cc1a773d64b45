/*
 * Fills the ModVillages.GEOLOGIST_MASTER trade lists for levels 5 down to 1 with Fabric's
 * TradeOfferHelper.registerVillagerOffers, one call per level. The factories ignore their entity
 * and random arguments and build an identical class_1914 every time, always ending with 6, 1 and
 * 0.1f. Level 5 holds one offer, trading ARCHAEOLOGICAL_CHINA for a class_1772.method_7808 stack.
 * Levels 4 through 1 each hold two offers that trade one ModBlocks rock for one ModBlocks plant.
 * Nothing is registered until register runs.
 */
package fun.nordazo.archaeological_research.entity.trades;

import fun.nordazo.archaeological_research.mod.ModBlocks;
import fun.nordazo.archaeological_research.mod.ModEnchantments;
import fun.nordazo.archaeological_research.mod.ModItems;
import fun.nordazo.archaeological_research.mod.ModVillages;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1772;
import net.minecraft.class_1799;
import net.minecraft.class_1889;
import net.minecraft.class_1914;

public class GeologistMaster {
    public static void register() {
        // The level argument runs 5, 4, 3, 2, 1 across the calls, and each call adds only to its
        // own level.
        TradeOfferHelper.registerVillagerOffers(
                ModVillages.GEOLOGIST_MASTER,
                5,
                (factories) -> {
                    // The output is built by class_1772.method_7808 from a class_1889 of
                    // ModEnchantments.GEOLOGY at 1.
                    factories.add((entity, random) -> new class_1914(
                            new class_1799(ModItems.ARCHAEOLOGICAL_CHINA, 1), class_1772.method_7808(new class_1889(ModEnchantments.GEOLOGY, 1)), 6, 1, 0.1f));
                }
        );

        TradeOfferHelper.registerVillagerOffers(
                ModVillages.GEOLOGIST_MASTER,
                4,
                (factories) -> {
                    // From level 4 down, both stacks in each offer are made straight from
                    // ModBlocks entries at count 1.
                    factories.add((entity, random) -> new class_1914(
                            new class_1799(ModBlocks.TILLITE, 1), new class_1799(ModBlocks.PLANT_SAUSSUREA_INVOLUCRATA, 1), 6, 1, 0.1f));

                    factories.add((entity, random) -> new class_1914(
                            new class_1799(ModBlocks.REEF_LIMESTONE, 1), new class_1799(ModBlocks.PLANT_POPHIOCORDYCEPS_SINENSIS, 1), 6, 1, 0.1f));
                }
        );

        TradeOfferHelper.registerVillagerOffers(
                ModVillages.GEOLOGIST_MASTER,
                3,
                (factories) -> {
                    factories.add((entity, random) -> new class_1914(
                            new class_1799(ModBlocks.MUDSTONE, 1), new class_1799(ModBlocks.PLANT_GANODERMA_LUCIDUM, 1), 6, 1, 0.1f));

                    factories.add((entity, random) -> new class_1914(
                            new class_1799(ModBlocks.EVAPORITE, 1), new class_1799(ModBlocks.PLANT_PORIA, 1), 6, 1, 0.1f));
                }
        );

        TradeOfferHelper.registerVillagerOffers(
                ModVillages.GEOLOGIST_MASTER,
                2,
                (factories) -> {
                    factories.add((entity, random) -> new class_1914(
                            new class_1799(ModBlocks.CLAYSTONE, 1), new class_1799(ModBlocks.PLANT_FALLOPIA_MULTIFLORA, 1), 6, 1, 0.1f));

                    factories.add((entity, random) -> new class_1914(
                            new class_1799(ModBlocks.SILTSTONE, 1), new class_1799(ModBlocks.PLANT_PCISTANCHE_DESERTICOLA, 1), 6, 1, 0.1f));
                }
        );

        TradeOfferHelper.registerVillagerOffers(
                ModVillages.GEOLOGIST_MASTER,
                1,
                (factories) -> {
                    // The level 1 pairs are DOLOMITE for PLANT_DENDROBIUM and BRECCIA for
                    // PLANT_GINSENG.
                    factories.add((entity, random) -> new class_1914(
                            new class_1799(ModBlocks.DOLOMITE, 1), new class_1799(ModBlocks.PLANT_DENDROBIUM, 1), 6, 1, 0.1f));

                    factories.add((entity, random) -> new class_1914(
                            new class_1799(ModBlocks.BRECCIA, 1), new class_1799(ModBlocks.PLANT_GINSENG, 1), 6, 1, 0.1f));
                }
        );
    }
}
