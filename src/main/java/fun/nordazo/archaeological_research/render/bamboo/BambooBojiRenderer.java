/*
 * Draws the first non-empty stack of the block entity's slots, spinning, at offset 0.5, 0.2, 0.5
 * and full scale. It matches the basket renderer except for the lower height and the scale of 1.
 * The rotation comes from the world value of method_8510, so all instances turn in step and
 * tickDelta is not used.
 */
package fun.nordazo.archaeological_research.render.bamboo;

import fun.nordazo.archaeological_research.entity.block.bamboo.BambooBojiBlockEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_827;
import net.minecraft.class_918;

@Environment(EnvType.CLIENT)
public class BambooBojiRenderer implements class_827<BambooBojiBlockEntity> {
    public BambooBojiRenderer(class_5614.class_5615 ctx) {
    }

    @Override
    public void method_3569(BambooBojiBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        class_918 itemRenderer = class_310.method_1551().method_1480();
        // The cast narrows the long to int; the value is only passed as the final argument of
        // method_23178.
        int intPos = (int) entity.method_11016().method_10063();
        // Slots are scanned from index 0, and the break after drawing means later non-empty slots
        // are never shown.
        for (int i = 0; i < entity.method_5439(); ++i) {
            class_1799 itemStack = entity.method_5438(i);
            if (itemStack.method_7960()) {
                continue;
            }
            matrices.method_22903();
            matrices.method_22904(0.5, 0.2, 0.5);
            matrices.method_22905(1f, 1f, 1f);
            // Four degrees per unit of method_8510, wrapped at 360: a value of 95 gives 380 % 360
            // = 20 degrees.
            matrices.method_22907(class_7833.field_40716.rotationDegrees(entity.method_10997().method_8510() * 4 % 360));
            itemRenderer.method_23178(itemStack, class_811.field_4318, light, overlay, matrices, vertexConsumers, entity.method_10997(), intPos);
            matrices.method_22909();
            break;
        }
    }
}
