/*
 * Fills the ModVillages.GRAVE_ROBBER_MASTER trade lists for levels 5 down to 1 with Fabric's
 * TradeOfferHelper.registerVillagerOffers, one call per level. The factories ignore their entity
 * and random arguments and build an identical class_1914 every time, always ending with 6, 1 and
 * 0.1f. Level 5 trades ARCHAEOLOGICAL_CHINA for a class_1772.method_7808 stack. Levels 4 through 2
 * trade coin or banknote items for plant blocks, and level 1 trades sea shells for tools. Nothing
 * is registered until register runs.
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

public class GraveRobberMaster {
    public static void register() {
        TradeOfferHelper.registerVillagerOffers(
                ModVillages.GRAVE_ROBBER_MASTER,
                5,
                (factories) -> {
                    // The output is built by class_1772.method_7808 from a class_1889 of
                    // ModEnchantments.EPIGRAPHY at 1.
                    factories.add((entity, random) -> new class_1914(
                            new class_1799(ModItems.ARCHAEOLOGICAL_CHINA, 1), class_1772.method_7808(new class_1889(ModEnchantments.EPIGRAPHY, 1)), 6, 1, 0.1f));
                }
        );

        TradeOfferHelper.registerVillagerOffers(
                ModVillages.GRAVE_ROBBER_MASTER,
                4,
                (factories) -> {
                    // Both level 4 offers take the same ANCIENT_BANKNOTE input and differ only in
                    // their plant output.
                    factories.add((entity, random) -> new class_1914(
                            new class_1799(ModItems.ANCIENT_BANKNOTE, 1), new class_1799(ModBlocks.PLANT_SAUSSUREA_INVOLUCRATA, 1), 6, 1, 0.1f));

                    factories.add((entity, random) -> new class_1914(
                            new class_1799(ModItems.ANCIENT_BANKNOTE, 1), new class_1799(ModBlocks.PLANT_POPHIOCORDYCEPS_SINENSIS, 1), 6, 1, 0.1f));
                }
        );

        TradeOfferHelper.registerVillagerOffers(
                ModVillages.GRAVE_ROBBER_MASTER,
                3,
                (factories) -> {
                    // The plant outputs at levels 4, 3 and 2 match the ones GeologistMaster gives
                    // at the same levels, but the inputs here are money items instead of rocks.
                    factories.add((entity, random) -> new class_1914(
                            new class_1799(ModItems.COPPER_COINS, 1), new class_1799(ModBlocks.PLANT_GANODERMA_LUCIDUM, 1), 6, 1, 0.1f));

                    factories.add((entity, random) -> new class_1914(
                            new class_1799(ModItems.GOLD_INGOT, 1), new class_1799(ModBlocks.PLANT_PORIA, 1), 6, 1, 0.1f));
                }
        );

        TradeOfferHelper.registerVillagerOffers(
                ModVillages.GRAVE_ROBBER_MASTER,
                2,
                (factories) -> {
                    factories.add((entity, random) -> new class_1914(
                            new class_1799(ModItems.BLADE_SHAPED_COIN, 1), new class_1799(ModBlocks.PLANT_FALLOPIA_MULTIFLORA, 1), 6, 1, 0.1f));

                    factories.add((entity, random) -> new class_1914(
                            new class_1799(ModItems.SPADE_SHAPED_COIN, 1), new class_1799(ModBlocks.PLANT_PCISTANCHE_DESERTICOLA, 1), 6, 1, 0.1f));
                }
        );

        TradeOfferHelper.registerVillagerOffers(
                ModVillages.GRAVE_ROBBER_MASTER,
                1,
                (factories) -> {
                    // Level 1 asks for 10 SEA_SHELL per trade, the only input count above 1 in the
                    // file; both tools come out at count 1.
                    factories.add((entity, random) -> new class_1914(
                            new class_1799(ModItems.SEA_SHELL, 10), new class_1799(ModItems.PALM_FIBER_BRUSH, 1), 6, 1, 0.1f));

                    factories.add((entity, random) -> new class_1914(
                            new class_1799(ModItems.SEA_SHELL, 10), new class_1799(ModItems.LUOYANG_SHOVEL, 1), 6, 1, 0.1f));
                }
        );
    }
}
