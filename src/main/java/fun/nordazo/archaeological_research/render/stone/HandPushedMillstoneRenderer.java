/*
 * Client-side renderer that draws a millstone wheel item above a hand-pushed mill block entity. It
 * draws only while the block state's PROGRESS value is exactly 3 and slot 0 holds a stack. The
 * wheel's placement is animated from world time plus the partial tick: it sways along Z by a sine
 * and spins about X. All transforms sit inside one push/pop pair, so they do not carry over into
 * later rendering.
 */
package fun.nordazo.archaeological_research.render.stone;

import fun.nordazo.archaeological_research.block.stone.StoneHandPushedMill;
import fun.nordazo.archaeological_research.entity.block.stone.HandPushedMillstoneBlockEntity;
import fun.nordazo.archaeological_research.mod.ModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_827;
import net.minecraft.class_918;

@Environment(value= EnvType.CLIENT)
public class HandPushedMillstoneRenderer implements class_827<HandPushedMillstoneBlockEntity> {
    public HandPushedMillstoneRenderer(class_5614.class_5615 ctx) {
    }

    @Override
    public void method_3569(HandPushedMillstoneBlockEntity blockEntity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        class_918 itemRenderer = class_310.method_1551().method_1480();
        // Truncating the packed block position to an int gives a per-block seed for the item draw
        // call.
        int intPos = (int) blockEntity.method_11016().method_10063();
        class_2680 state = blockEntity.method_11010();
        if (state.method_11654(StoneHandPushedMill.PROGRESS) == 3 && !blockEntity.method_5438(0).method_7960()){
            class_1799 itemStack = new class_1799(ModBlocks.MILLSTONE_WHEEL);
            matrices.method_22903();
            // Dividing (time + tickDelta) by 20 advances the sine one radian per 20 ticks, and
            // dividing the result by 10 keeps the sway within ±0.1 block around Z = 0.5.
            double offset = Math.sin((blockEntity.method_10997().method_8510() + tickDelta)/ 20.0) / 10;

            matrices.method_22905(1.0f, 1.0f, 1.0f);

            matrices.method_22904(0.5,0.3,0.5 + offset);
            // The angle is -6 degrees per tick and is never wrapped. For example, at time 30 with
            // tickDelta 0, the wheel is turned -180 degrees about X.
            matrices.method_22907(class_7833.field_40714.rotationDegrees(-6 * (blockEntity.method_10997().method_8510() + tickDelta)));

            itemRenderer.method_23178(itemStack, class_811.field_4319,light,overlay,matrices,vertexConsumers, blockEntity.method_10997(),intPos);
            matrices.method_22909();
        }
    }
}
