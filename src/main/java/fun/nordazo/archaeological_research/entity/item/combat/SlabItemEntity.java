/*
 * Follows the same hit pattern as the spear entity, but on class_3857 with ModItems.SLAB as its
 * item. An entity hit runs the superclass handling, then calls method_5643 on the target with a
 * method_48811 source and an amount chosen by target type. After that, where field_9236 is false,
 * method_7488 broadcasts status 3 and calls method_31472, and method_5711 answers status 3 with
 * slab item particles. Constructors accept a given entity type or ModItemEntities.SLAB_ENTITY_TYPE
 * with an owner or a start position.
 */
package fun.nordazo.archaeological_research.entity.item.combat;

import fun.nordazo.archaeological_research.mod.ModItemEntities;
import fun.nordazo.archaeological_research.mod.ModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1429;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

public class SlabItemEntity extends class_3857 {
    public SlabItemEntity(class_1299<? extends SlabItemEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public SlabItemEntity(class_1937 world, class_1309 owner) {
        super(ModItemEntities.SLAB_ENTITY_TYPE, owner, world);
    }

    public SlabItemEntity(class_1937 world, double x, double y, double z) {
        super(ModItemEntities.SLAB_ENTITY_TYPE, x, y, z, world);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.SLAB;
    }

    private class_2394 getParticleParameters() {
        return new class_2392(class_2398.field_11218, new class_1799(ModItems.SLAB));
    }

    // status 3 is sent on impact and spawns item break particles
    public void method_5711(byte status) {
        if(status == 3){
            var particleEffect = this.getParticleParameters();
            // Eight particles appear at the current position, with every velocity argument 0.0;
            // any status other than 3 does nothing here.
            for(int i = 0; i < 8; ++i) {
                this.method_37908().method_8406(particleEffect, this.method_23317(), this.method_23318(), this.method_23321(), 0.0, 0.0, 0.0);
            }
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        var entity = entityHitResult.method_17782();
        // For example, a class_1429 target gets 2 and anything else gets 4, half of the spear's 5
        // and 10.
        int i = entity instanceof class_1429 ? 2 : 4;
        entity.method_5643(this.method_48923().method_48811(this, this.method_24921()), i);
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        if (!this.method_37908().field_9236) {
            this.method_37908().method_8421(this, (byte)3);
            this.method_31472();
        }
    }
}
