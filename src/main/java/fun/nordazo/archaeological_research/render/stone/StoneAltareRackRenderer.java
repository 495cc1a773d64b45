/*
 * Client-side renderer that shows one stack from a stone altar block entity, centered 1.2 blocks
 * above the block's origin corner and spinning about the vertical axis. The spin comes from world
 * time alone, at 4 degrees per tick wrapped at 360. Because tickDelta is ignored, the turn
 * advances in whole-tick steps.
 */
package fun.nordazo.archaeological_research.render.stone;

import fun.nordazo.archaeological_research.entity.block.stone.StoneAltarBlockEntity;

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

@Environment(value= EnvType.CLIENT)
public class StoneAltareRackRenderer implements class_827<StoneAltarBlockEntity> {
    public StoneAltareRackRenderer(class_5614.class_5615 ctx) {
    }

    @Override
    public void method_3569(StoneAltarBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        class_918 itemRenderer = class_310.method_1551().method_1480();

        int intPos = (int) entity.method_11016().method_10063();


        // Slots are scanned in order, and the loop ends after the first non-empty stack is drawn,
        // so later slots never appear.
        for(int i = 0;i < entity.method_5439();i++){
            class_1799 itemStack = entity.method_5438(i);

            //判断要渲染的物品是否为空气，如果为空气就跳过
            if (itemStack.method_7960()){
                continue;
            }

            matrices.method_22903();
            matrices.method_22904(0.5, 1.2, 0.5);
            matrices.method_22905(1.0f, 1.0f, 1.0f);
            // For example, at world time 100 the angle is 400 % 360 = 40 degrees.
            matrices.method_22907(class_7833.field_40716.rotationDegrees(entity.method_10997().method_8510()*4 % 360L));
            itemRenderer.method_23178(itemStack, class_811.field_4318,light,overlay,matrices,vertexConsumers,entity.method_10997(),intPos);
            matrices.method_22909();

            //只渲染第一个物品
            break;
        }
    }
}
