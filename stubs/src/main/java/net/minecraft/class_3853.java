// Stand-in for the game's trade-offer tables (class_3853), kept for TradeOfferHelper's stand-in.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_3853 {
    /** Offer factories per profession, then per villager level (1 to 5). */
    public static final Map<class_3852, Map<Integer, List<class_1652>>> field_17067 = new HashMap<>();
    /** The wandering trader's pools: 1 common, 2 rare. */
    public static final Map<Integer, List<class_1652>> field_17724 = new HashMap<>();

    public interface class_1652 {
        class_1914 method_7246(class_1297 entity, class_5819 random);
    }
}
