/*
 * Draws every non-empty stack on the rack at height 0.67 above the block's corner plane, at
 * quarter scale. The block state's field_12481 value, after method_10153, picks a single turn
 * about field_40716: 90, f, 180 or 270 degrees. Each slot is then offset by the entity's
 * getRotation(i) vector. Each slot has its own matrix push and pop, and rendering happens only
 * when method_10997 returns non-null.
 */
package fun.nordazo.archaeological_research.render.bamboo;

import fun.nordazo.archaeological_research.entity.block.bamboo.BambooRackBlockEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_241;
import net.minecraft.class_2741;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_827;
import net.minecraft.class_918;

@Environment(EnvType.CLIENT)
public class BambooRackRenderer implements class_827<BambooRackBlockEntity> {
    public BambooRackRenderer(class_5614.class_5615 ctx) {
    }

    @Override
    public void method_3569(BambooRackBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        class_2350 facing = entity.method_11010().method_11654(class_2741.field_12481).method_10153();
        class_2371<class_1799> inventory = entity.getItems();
        // The cast keeps an int from the method_10063 value; posLong + 1 is passed as the last
        // argument to method_23178.
        int posLong = (int) entity.method_11016().method_10063();
        for (int i = 0; i < inventory.size(); ++i) {
            class_1799 itemStack = inventory.get(i);
            if (itemStack.method_7960()) {
                continue;
            }
            matrices.method_22903();
            matrices.method_22904(0.5, 0.67, 0.5);
            // f serves only the field_11043 case, where it is used as the angle in place of a
            // fixed number.
            float f = -facing.method_10164();
            // The four checks are independent; a facing that matches none of them leaves the items
            // unrotated.
            if (facing == class_2350.field_11039) {
                matrices.method_22907(class_7833.field_40716.rotationDegrees(90.0F));
            }
            if (facing == class_2350.field_11043) {
                matrices.method_22907(class_7833.field_40716.rotationDegrees(f));
            }
            if (facing == class_2350.field_11035) {
                matrices.method_22907(class_7833.field_40716.rotationDegrees(180.0F));
            }
            if (facing == class_2350.field_11034) {
                matrices.method_22907(class_7833.field_40716.rotationDegrees(270.0F));
            }
            class_241 vec2f = entity.getRotation(i);
            // The two-component offset is applied after the turn, so the same per-slot offset
            // lands on a different side of the block for each facing.
            matrices.method_46416(vec2f.field_1343, vec2f.field_1342, 0);
            // Scaling to 0.25 comes after the offset, so the offset is not shrunk.
            matrices.method_22905(0.25F, 0.25F, 0.25F);
            // A null method_10997 skips drawing while the matrix state is still closed.
            if (entity.method_10997() != null) {
                class_918 itemRenderer = class_310.method_1551().method_1480();
                itemRenderer.method_23178(itemStack, class_811.field_4319, light, overlay, matrices, vertexConsumers, entity.method_10997(), posLong + 1);
            }
            matrices.method_22909();
        }
    }
}
