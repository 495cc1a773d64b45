// Stand-in for the game's trade offer (class_1914), written from the mod's callers.
package net.minecraft;

public class class_1914 {
    private final class_1799 firstBuy;
    private final class_1799 secondBuy;
    private final class_1799 sell;
    private final int maxUses;

    public class_1914(class_1799 buy, class_1799 sell, int maxUses, int merchantExperience, float priceMultiplier) {
        this(buy, class_1799.field_8037, sell, maxUses, merchantExperience, priceMultiplier);
    }

    /**
     * merchantExperience and priceMultiplier are dropped here, while the game keeps them for the
     * villager's experience and for price changes.
     */
    public class_1914(class_1799 firstBuy, class_1799 secondBuy, class_1799 sell, int maxUses, int merchantExperience, float priceMultiplier) {
        this.firstBuy = firstBuy;
        this.secondBuy = secondBuy;
        this.sell = sell;
        this.maxUses = maxUses;
    }

    public class_1799 getFirstBuyItem() {
        return firstBuy;
    }

    public class_1799 getSecondBuyItem() {
        return secondBuy;
    }

    public class_1799 getSellItem() {
        return sell;
    }

    public int getMaxUses() {
        return maxUses;
    }
}
