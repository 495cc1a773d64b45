/*
 * Draws all non-empty stacks of the silkworm rack, each placed by the three-component position
 * from the entity's getPos(i). Every slot first moves to 0.5, 0.0, 0.5 and turns -90 degrees about
 * field_40714, then applies its own position. Slots 0 to 3 are drawn at half scale and later slots
 * at quarter scale. Each slot is wrapped in its own matrix push and pop, and drawing happens only
 * while method_10997 is non-null.
 */
package fun.nordazo.archaeological_research.render.bamboo;

import fun.nordazo.archaeological_research.entity.block.bamboo.BambooSilkwormRackBlockEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_243;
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
public class BambooSilkwormRackRenderer implements class_827<BambooSilkwormRackBlockEntity> {
    public BambooSilkwormRackRenderer(class_5614.class_5615 ctx) {
    }

    @Override
    public void method_3569(BambooSilkwormRackBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        class_2350 facing = entity.method_11010().method_11654(class_2741.field_12481).method_10153();
        class_2371<class_1799> inventory = entity.getItems();
        int posLong = (int) entity.method_11016().method_10063();
        for (int i = 0; i < inventory.size(); ++i) {
            class_1799 itemStack = inventory.get(i);
            if (itemStack.method_7960()) {
                continue;
            }
            matrices.method_22903();
            float f = -facing.method_10164();
                // The base offset and turn are applied before the per-slot position, so getPos
                // values are read in the turned frame.
                matrices.method_22904(0.5, 0.0, 0.5);
                matrices.method_22907(class_7833.field_40714.rotationDegrees(-90.0F));
            class_243 vec3d = entity.getPos(i);
            matrices.method_22904(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350);
            // Slot index decides the scale: slot 3 is drawn at 0.5 and slot 4 at 0.25.
            if (i<4)//Adult and spawn
            {
                matrices.method_22905(0.5F, 0.5F, 0.5F);
            }
            else    //Egg and larva, leaf
            {
                matrices.method_22905(0.25F, 0.25F, 0.25F);
            }
            // With a null method_10997 nothing is drawn, but the matrix state is still closed
            // below.
            if (entity.method_10997() != null) {
                class_918 itemRenderer = class_310.method_1551().method_1480();
                // posLong + 1 is the final argument of method_23178, built from the narrowed
                // block-position value.
                itemRenderer.method_23178(itemStack, class_811.field_4319, light, overlay, matrices, vertexConsumers, entity.method_10997(), posLong + 1);
            }
            matrices.method_22909();
        }
    }
}
