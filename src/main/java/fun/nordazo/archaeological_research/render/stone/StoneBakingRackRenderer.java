/*
 * Client-side renderer that lays every non-empty stack of a stone baking rack block entity flat at
 * height 1.1. Each item is turned about Y according to the block's facing and then tipped 90
 * degrees about X. For each slot index, the block entity supplies a 2D offset that is applied
 * after these rotations, which spreads the items across the rack. Items are drawn at 0.3 scale,
 * each inside its own push/pop pair.
 */
package fun.nordazo.archaeological_research.render.stone;

import fun.nordazo.archaeological_research.entity.block.stone.StoneBakingRackBlockEntity;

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

@Environment(value = EnvType.CLIENT)
public class StoneBakingRackRenderer implements class_827<StoneBakingRackBlockEntity> {
    public StoneBakingRackRenderer(class_5614.class_5615 ctx) {

    }

    @Override
    public void method_3569(StoneBakingRackBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        // The branches compare against the opposite of the stored facing. For example, a rack
        // facing east is handled by the west branch.
        class_2350 facing = entity.method_11010().method_11654(class_2741.field_12481).method_10153();
        class_2371<class_1799> inventory = entity.getItems();
        int posLong = (int) entity.method_11016().method_10063();
        for (int i = 0; i < inventory.size(); i++) {
            class_1799 itemStack = inventory.get(i);

            //判断要渲染的物品是否为空气，如果为空气就跳过
            if (itemStack.method_7960()) {
                continue;
            }

            matrices.method_22903();
            
            matrices.method_22904(0.5, 1.1, 0.5);

            // For horizontal facings the vertical offset is 0, so the south branch applies a
            // 0-degree turn.
            float angle = -facing.method_10164();

            // 根据烤架的面向调整物品的旋转
            if (facing == class_2350.field_11039) {
                // 西向：旋转物品-90度
                matrices.method_22907(class_7833.field_40716.rotationDegrees(-90));
                // 将物品水平放在烤架上
                matrices.method_22907(class_7833.field_40714.rotationDegrees(90));
            }
            if (facing == class_2350.field_11043) {
                // 北向：旋转物品180度
                matrices.method_22907(class_7833.field_40716.rotationDegrees(180));
                // 将物品水平放在烤架上
                matrices.method_22907(class_7833.field_40714.rotationDegrees(90));
            }
            if (facing == class_2350.field_11035) {
                // 南向：物品保持方向
                matrices.method_22907(class_7833.field_40716.rotationDegrees(angle));
                // 将物品水平放在烤架上
                matrices.method_22907(class_7833.field_40714.rotationDegrees(90));
            }
            if (facing == class_2350.field_11034) {
                // 东向：旋转物品90度
                matrices.method_22907(class_7833.field_40716.rotationDegrees(90));
                // 将物品水平放在烤架上
                matrices.method_22907(class_7833.field_40714.rotationDegrees(90));
            }

            // The value from getRotation is used as an x/y translation, not as an angle. Because
            // it follows the 90-degree X tip, its y component moves the item across the rack
            // surface rather than upward.
            class_241 rotation = entity.getRotation(i);
            matrices.method_46416(rotation.field_1343, rotation.field_1342, 0);
            // The offset above is applied before scaling, so it is measured in block units; only
            // the item model is shrunk to 0.3.
            matrices.method_22905(0.3f, 0.3f, 0.3f);

            // Without a world nothing is drawn, but the matrix is still popped below.
            if (entity.method_10997()!= null) {
                class_918 itemRenderer = class_310.method_1551().method_1480();
                itemRenderer.method_23178(itemStack, class_811.field_4319, light, overlay, matrices, vertexConsumers, entity.method_10997(), posLong + 1);
            }
            matrices.method_22909();
        }
    }

}
