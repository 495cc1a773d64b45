// Stand-in for the game's simple named screen handler factory (class_747), written from the mod's callers.
package net.minecraft;

public final class class_747 implements class_3908 {
    private final ScreenHandlerFactory baseFactory;

    public class_747(ScreenHandlerFactory baseFactory, class_2561 name) {
        this.baseFactory = baseFactory;
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return baseFactory.createMenu(syncId, playerInventory, player);
    }
}
