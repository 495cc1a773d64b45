/*
 * Registers the fixed trade offers of the ModVillages.PALEOBIOLOGIST_MASTER profession for levels
 * 1 to 5 through Fabric's TradeOfferHelper. Each level has its own call with a lambda that adds
 * factories. Every factory ignores its entity and random arguments, so a given offer comes out the
 * same each time it is built.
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

public class PaleobiologistMaster {
    public static void register() {
        // Level 5 has a single offer, and its second argument is built from
        // ModEnchantments.PALAEONTOLOGY with 1 rather than being a plain stack. Each call names
        // its level, so running the calls from 5 down to 1 does not change which tier gets which
        // offer.
        TradeOfferHelper.registerVillagerOffers(ModVillages.PALEOBIOLOGIST_MASTER, 5, factories -> {
            factories.add((entity, random) -> new class_1914(new class_1799(ModItems.ARCHAEOLOGICAL_CHINA, 1), class_1772.method_7808(new class_1889(ModEnchantments.PALAEONTOLOGY, 1)), 6, 1, 0.1f));
        });
        TradeOfferHelper.registerVillagerOffers(ModVillages.PALEOBIOLOGIST_MASTER, 4, factories -> {
            // Levels 4 down to 1 each pair two different one-item inputs with one shared one-item
            // result, here SYRINGE_OF_ANIMALS_TISSUE. Every offer in this class ends with the same
            // 6, 1, 0.1f.
            factories.add(((entity, random) -> new class_1914(new class_1799(ModItems.FOSSIL_WING, 1), new class_1799(ModItems.SYRINGE_OF_ANIMALS_TISSUE, 1),6,1,0.1f)));
            factories.add(((entity, random) -> new class_1914(new class_1799(ModItems.FOSSIL_SCALE_SUIT, 1), new class_1799(ModItems.SYRINGE_OF_ANIMALS_TISSUE, 1),6,1,0.1f)));

        });
        TradeOfferHelper.registerVillagerOffers(ModVillages.PALEOBIOLOGIST_MASTER, 3, factories -> {
            factories.add(((entity, random) -> new class_1914(new class_1799(ModItems.FOSSIL_DIECAST_FISH, 1), new class_1799(ModItems.SYRINGE_OF_MICROBIAL_TISSUE, 1),6,1,0.1f)));
            factories.add(((entity, random) -> new class_1914(new class_1799(ModItems.FOSSIL_AMMONITE, 1), new class_1799(ModItems.SYRINGE_OF_MICROBIAL_TISSUE, 1),6,1,0.1f)));

        });
        TradeOfferHelper.registerVillagerOffers(ModVillages.PALEOBIOLOGIST_MASTER, 2, factories -> {
            factories.add(((entity, random) -> new class_1914(new class_1799(ModItems.FOSSIL_ANCIENT_FERN, 1), new class_1799(ModItems.SYRINGE_OF_PLANTS_TISSUE, 1),6,1,0.1f)));
            factories.add(((entity, random) -> new class_1914(new class_1799(ModItems.FOSSIL_ARCHAEFRUCTUS_SINENSIS, 1), new class_1799(ModItems.SYRINGE_OF_PLANTS_TISSUE, 1),6,1,0.1f)));

        });
        TradeOfferHelper.registerVillagerOffers(ModVillages.PALEOBIOLOGIST_MASTER, 1, factories -> {
            // FOSSIL_DIECAST_FISH is also used at level 3, so the same item leads to PETRI_DISH
            // here and to SYRINGE_OF_MICROBIAL_TISSUE there.
            factories.add(((entity, random) -> new class_1914(new class_1799(ModItems.FOSSIL_DIECAST_FISH, 1), new class_1799(ModItems.PETRI_DISH, 1),6,1,0.1f)));
            factories.add(((entity, random) -> new class_1914(new class_1799(ModItems.FOSSIL_FOOTPRINT, 1), new class_1799(ModItems.PETRI_DISH, 1),6,1,0.1f)));

        });
    }
}
