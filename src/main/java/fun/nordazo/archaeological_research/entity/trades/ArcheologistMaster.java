/*
 * Fills the ModVillages.ARCHEOLOGIST_MASTER trade lists for levels 5 down to 1 with Fabric's
 * TradeOfferHelper.registerVillagerOffers, one call per level. Each call's lambda adds factories
 * that ignore their entity and random arguments and build an identical class_1914 every time: one
 * stack in, one stack out, then 6, 1 and 0.1f. Level 5 holds one offer, trading
 * ARCHAEOLOGICAL_CHINA for a class_1772.method_7808 stack. Levels 4 through 1 each hold two offers
 * that trade an oracle bone item for ARCHAEOLOGICAL_NOTES. Nothing is registered until register
 * runs.
 */
package fun.nordazo.archaeological_research.entity.trades;

import fun.nordazo.archaeological_research.mod.ModEnchantments;
import fun.nordazo.archaeological_research.mod.ModItems;
import fun.nordazo.archaeological_research.mod.ModVillages;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1772;
import net.minecraft.class_1799;
import net.minecraft.class_1889;
import net.minecraft.class_1914;

public class ArcheologistMaster {
    public static void register() {
        // The second argument is the level, and each call adds only to that level's list.
        TradeOfferHelper.registerVillagerOffers(
                ModVillages.ARCHEOLOGIST_MASTER,
                5,
                (factories) -> {
                    // The output stack comes from class_1772.method_7808 given a class_1889 of
                    // ModEnchantments.ARCHAEOLOGY and 1, not from a plain class_1799.
                    factories.add((entity, random) -> new class_1914(
                            new class_1799(ModItems.ARCHAEOLOGICAL_CHINA, 1), class_1772.method_7808(new class_1889(ModEnchantments.ARCHAEOLOGY, 1)), 6, 1, 0.1f));
                }
        );

        TradeOfferHelper.registerVillagerOffers(
                ModVillages.ARCHEOLOGIST_MASTER,
                4,
                (factories) -> {
                    // Every offer in this file ends with the same 6, 1 and 0.1f, so a change meant
                    // for all of them must be made in each factory.
                    factories.add((entity, random) -> new class_1914(
                            new class_1799(ModItems.ORACLE_BONE_FOOD, 1), new class_1799(ModItems.ARCHAEOLOGICAL_NOTES, 1), 6, 1, 0.1f));

                    factories.add((entity, random) -> new class_1914(
                            new class_1799(ModItems.ORACLE_BONE_DISASTER, 1), new class_1799(ModItems.ARCHAEOLOGICAL_NOTES, 1), 6, 1, 0.1f));
                }
        );

        TradeOfferHelper.registerVillagerOffers(
                ModVillages.ARCHEOLOGIST_MASTER,
                3,
                (factories) -> {
                    factories.add((entity, random) -> new class_1914(
                            new class_1799(ModItems.ORACLE_BONE_GEOGRAPHY, 1), new class_1799(ModItems.ARCHAEOLOGICAL_NOTES, 1), 6, 1, 0.1f));

                    factories.add((entity, random) -> new class_1914(
                            new class_1799(ModItems.ORACLE_BONE_CHASE, 1), new class_1799(ModItems.ARCHAEOLOGICAL_NOTES, 1), 6, 1, 0.1f));
                }
        );

        TradeOfferHelper.registerVillagerOffers(
                ModVillages.ARCHEOLOGIST_MASTER,
                2,
                (factories) -> {
                    factories.add((entity, random) -> new class_1914(
                            new class_1799(ModItems.ORACLE_BONE_ITEMS, 1), new class_1799(ModItems.ARCHAEOLOGICAL_NOTES, 1), 6, 1, 0.1f));

                    factories.add((entity, random) -> new class_1914(
                            new class_1799(ModItems.ORACLE_BONE_EVENT, 1), new class_1799(ModItems.ARCHAEOLOGICAL_NOTES, 1), 6, 1, 0.1f));
                }
        );

        TradeOfferHelper.registerVillagerOffers(
                ModVillages.ARCHEOLOGIST_MASTER,
                1,
                (factories) -> {
                    // All inputs and outputs at every level here use a count of 1, so each trade
                    // moves exactly one item each way.
                    factories.add((entity, random) -> new class_1914(
                            new class_1799(ModItems.ORACLE_BONE, 1), new class_1799(ModItems.ARCHAEOLOGICAL_NOTES, 1), 6, 1, 0.1f));

                    factories.add((entity, random) -> new class_1914(
                            new class_1799(ModItems.ORACLE_BONE_TIMES, 1), new class_1799(ModItems.ARCHAEOLOGICAL_NOTES, 1), 6, 1, 0.1f));
                }
        );
    }
}
