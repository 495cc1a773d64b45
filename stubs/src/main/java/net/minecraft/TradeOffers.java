// Stand-in for the game's trade-offer tables (TradeOffers), kept for TradeOfferHelper's stand-in.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TradeOffers {
    /** Offer factories per profession, then per villager level (1 to 5). */
    public static final Map<class_3852, Map<Integer, List<Factory>>> VILLAGER_TRADES = new HashMap<>();
    /** The wandering trader's pools: 1 common, 2 rare. */
    public static final Map<Integer, List<Factory>> WANDERING_TRADER_TRADES = new HashMap<>();

    public interface Factory {
        class_1914 create(class_1297 entity, class_5819 random);
    }
}
