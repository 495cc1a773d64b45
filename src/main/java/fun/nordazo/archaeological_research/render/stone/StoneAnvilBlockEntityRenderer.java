/*
 * Client-side renderer that draws every non-empty stack of a stone anvil block entity at half
 * scale on top of the block. If an item's baked model has depth, the item is lifted to 1.12 and
 * left unrotated. Flat items sit at 1.05, are turned about Y according to the block's facing, and
 * are then tipped 90 degrees about X so that they lie flat. No per-slot offset is applied, so all
 * stacks share one position.
 */
package fun.nordazo.archaeological_research.render.stone;

import fun.nordazo.archaeological_research.entity.block.stone.StoneAnvilBlockEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2741;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_827;
import net.minecraft.class_918;

@Environment(value=EnvType.CLIENT)
public class StoneAnvilBlockEntityRenderer implements class_827<StoneAnvilBlockEntity> {

    public StoneAnvilBlockEntityRenderer(class_5614.class_5615 ctx) {
    }

    @Override
    public void method_3569(StoneAnvilBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        // The branches below compare against the opposite of the stored horizontal facing. For
        // example, a block facing north is handled by the south branch.
        class_2350 facing = entity.method_11010().method_11654(class_2741.field_12481).method_10153();
        class_2371<class_1799> inventory = entity.getItems();
        // The packed position, truncated to an int, seeds the model lookup. The draw call further
        // down passes this value plus one.
        int posLong = (int) entity.method_11016().method_10063();

        for (class_1799 itemStack : inventory) {
            //判断要渲染的物品是否为空气，如果为空气就跳过
            if (itemStack.method_7960()) {
                continue;
            }
            // The item renderer is fetched again for each non-empty stack.
            class_918 itemRenderer = class_310.method_1551().method_1480();
            // 检查物品模型是否有深度，如果有则视为3D渲染
            boolean isThreeD = itemRenderer.method_4019(itemStack, entity.method_10997(), null, posLong).method_4712();

            matrices.method_22903();

            if (isThreeD) {
                // 如果物品应该以3D形式渲染，如方块，则将物品提升到铁砧上方的高度
                matrices.method_22904(0.5, 1.12, 0.5);
            } else {
                // 如果物品以2D形式渲染，如工具或武器，则将其提升到一个较低的位置，并根据铁砧的面向旋转它

                // 将物品移动到铁砧表面的基准高度
                matrices.method_22904(0.5, 1.05, 0.5);

                // A horizontal direction has a vertical offset of 0, so angle is 0 and the south
                // branch turns the item by 0 degrees.
                float angle = -facing.method_10164();

                // 根据铁砧的面向调整物品的旋转
                if (facing == class_2350.field_11039) {
                    // 西向：旋转物品-90度
                    matrices.method_22907(class_7833.field_40716.rotationDegrees(-90));
                    // 将物品水平放在铁砧上
                    matrices.method_22907(class_7833.field_40714.rotationDegrees(90));
                }
                if (facing == class_2350.field_11043) {
                    // 北向：旋转物品180度
                    matrices.method_22907(class_7833.field_40716.rotationDegrees(180));
                    // 将物品水平放在铁砧上
                    matrices.method_22907(class_7833.field_40714.rotationDegrees(90));
                }
                if (facing == class_2350.field_11035) {
                    // 南向：物品保持方向
                    matrices.method_22907(class_7833.field_40716.rotationDegrees(angle));
                    // 将物品水平放在铁砧上
                    matrices.method_22907(class_7833.field_40714.rotationDegrees(90));
                }
                if (facing == class_2350.field_11034) {
                    // 东向：旋转物品90度
                    matrices.method_22907(class_7833.field_40716.rotationDegrees(90));
                    // 将物品水平放在铁砧上
                    matrices.method_22907(class_7833.field_40714.rotationDegrees(90));
                }
            }

            // Scaling comes after the translate and rotations, so the item shrinks about its own
            // center while the position stays in block units.
            matrices.method_22905(0.5f, 0.5f, 0.5f);

            // With no world the draw is skipped, but the pop below still runs, so the push and pop
            // stay paired.
            if (entity.method_10997()!= null) {
                itemRenderer.method_23178(itemStack, class_811.field_4319, light, overlay, matrices, vertexConsumers, entity.method_10997(), posLong + 1);
            }

            matrices.method_22909();

        }
    }
}
