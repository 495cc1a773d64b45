package fun.nordazo.archaeological_research.render.item;

import fun.nordazo.archaeological_research.entity.item.combat.PolishedSpearItemEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5617;
import net.minecraft.class_953;

/**
 * Draws the thrown spear as its item, the same way class_953 draws the other thrown items.
 */
@Environment(EnvType.CLIENT)
public class PolishedSpearItemRenderer extends class_953<PolishedSpearItemEntity> {
    public PolishedSpearItemRenderer(class_5617.class_5618 ctx) {
        super(ctx);
    }
}
