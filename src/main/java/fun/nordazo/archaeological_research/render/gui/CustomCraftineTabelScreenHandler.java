/*
 * Extends the stock crafting screen handler and overrides only its use check so that it returns
 * true for every player, which means the open menu is never closed by that check.
 */
package fun.nordazo.archaeological_research.render.gui;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1714;
import net.minecraft.class_3914;

public class CustomCraftineTabelScreenHandler extends class_1714 {
    public CustomCraftineTabelScreenHandler(int syncId, class_1661 playerInventory, class_3914 context) {
        super(syncId, playerInventory, context);
    }

    @Override
    public boolean method_7597(class_1657 player){
        return true;
    }
}
