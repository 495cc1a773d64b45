package fun.nordazo.archaeological_research.entity.item.tool;

import fun.nordazo.archaeological_research.mod.ModItemEntities;
import fun.nordazo.archaeological_research.mod.ModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2555;
import net.minecraft.class_2680;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

/**
 * Thrown torch that sets entities it hits on fire and places a torch beside a block it strikes.
 */
public class ThrowableTorchItemEntity extends class_3857 {
    public ThrowableTorchItemEntity(class_1299<? extends ThrowableTorchItemEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public ThrowableTorchItemEntity(class_1937 world, class_1309 owner) {
        super(ModItemEntities.THROWABLE_TORCH_ENTITY_TYPE, owner, world);
    }

    public ThrowableTorchItemEntity(class_1937 world, double x, double y, double z) {
        super(ModItemEntities.THROWABLE_TORCH_ENTITY_TYPE, x, y, z, world);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.THROWABLE_TORCH;
    }

    private class_2394 getParticleParameters() {
        return new class_2392(class_2398.field_11218, new class_1799(ModItems.THROWABLE_TORCH));
    }

    // status 3 spawns item break particles
    public void method_5711(byte status) {
        if(status == 3){
            var particleEffect = this.getParticleParameters();
            for(int i = 0; i < 8; ++i) {
                this.method_37908().method_8406(particleEffect, this.method_23317(), this.method_23318(), this.method_23321(), 0.0, 0.0, 0.0);
            }
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        var entity = entityHitResult.method_17782();
        // The value 100 goes straight to the fire call. The projectile is then removed.
        entity.method_20803(100);
        this.method_31472();
    }

    @Override
    protected void method_24920(class_3965 hitResult) {
        super.method_24920(hitResult);

        // Torch placement and removal happen only for block hits.
        if(hitResult.method_17783() == class_239.class_240.field_1332) {
            class_2338 pos = hitResult.method_17777();
            class_2350 side = hitResult.method_17780();
            // standing torch on floors and ceilings, wall torch facing away from the hit side otherwise
            class_2680 state = side.method_10166().method_10178() ? class_2246.field_10336.method_9564() : class_2246.field_10099.method_9564().method_11657(class_2555.field_11731, side);

            var world = this.method_37908();
            // The torch goes into the block next to the struck face and replaces whatever is
            // there, in this entity's world, whether or not it has an owner.
            world.method_8501(pos.method_10093(side), state);
            this.method_31472();
        }
    }
}
