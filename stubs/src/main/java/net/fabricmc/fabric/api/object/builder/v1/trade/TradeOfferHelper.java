// Stand-in for Fabric's TradeOfferHelper, written from the mod's callers: factories go into TradeOffers's tables.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_3852;
import net.minecraft.TradeOffers;

/**
 * Both consumers edit the stored list itself; Fabric's get a new empty list.
 */
public final class TradeOfferHelper {
    public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<TradeOffers.Factory>> factories) {
        factories.accept(TradeOffers.VILLAGER_TRADES.computeIfAbsent(profession, p -> new HashMap<>()).computeIfAbsent(level, l -> new ArrayList<>()));
    }

    public static void registerWanderingTraderOffers(int level, Consumer<List<TradeOffers.Factory>> factories) {
        factories.accept(TradeOffers.WANDERING_TRADER_TRADES.computeIfAbsent(level, l -> new ArrayList<>()));
    }
}
