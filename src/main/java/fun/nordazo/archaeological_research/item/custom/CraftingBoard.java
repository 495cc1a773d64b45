/*
 * An item that opens a CustomCraftineTabelScreenHandler, titled with the "container.crafting"
 * translation key, when method_7836 runs. If world.field_9236 is false, it hands the player a
 * class_747 built by createScreenHandlerFactory, records a class_3468 stat and calls method_7956
 * with 1 on the held stack. If field_9236 is true, it only returns the held stack through
 * method_22430.
 */
package fun.nordazo.archaeological_research.item.custom;

import fun.nordazo.archaeological_research.render.gui.CustomCraftineTabelScreenHandler;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3468;
import net.minecraft.class_3908;
import net.minecraft.class_3914;
import net.minecraft.class_747;

public class CraftingBoard extends class_1792 {
    
    private static final class_2561 TITLE = class_2561.method_43471("container.crafting");
    
    public CraftingBoard(class_1792.class_1793 settings) {
        super(settings);
    }
    
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        if (world.field_9236)
            return class_1271.method_22430(player.method_5998(hand));
        // The class_3914 context receives world.method_43126() as its position, so no block needs
        // to be targeted for the handler to open.
        player.method_17355(this.createScreenHandlerFactory(world, world.method_43126()));
        player.method_7281(class_3468.field_15368);
        // The consumer passed to method_7956 receives the player and calls method_20236 with the
        // same hand that was used.
        player.method_5998(hand).method_7956(1, player,
                playerEntity -> playerEntity.method_20236(hand));
        return class_1271.method_22428(player.method_5998(hand));
    }
    
    private class_3908 createScreenHandlerFactory(class_1937 world, class_2338 pos) {
        // The lambda ignores its own player argument and captures world and pos, so every handler
        // this factory makes shares that one context.
        return new class_747((syncId, inventory, player) ->
                new CustomCraftineTabelScreenHandler(syncId, inventory, class_3914.method_17392(world, pos)), TITLE);
    }
}
