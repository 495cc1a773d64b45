/*
 * Builds an entity on class_3857 whose item is ModItems.POLISHED_SPEAR. An entity hit first runs
 * the superclass handling, then calls method_5643 on the target. That call gets a source from
 * method_48923().method_48811 and an amount picked by target type. Then, where field_9236 is
 * false, method_7488 broadcasts status 3 through method_8421 and calls method_31472. method_5711
 * answers that byte with a burst of spear item particles. Constructors take either a given entity
 * type or ModItemEntities.POLISHED_SPEAR_ENTITY_TYPE plus an owner or a start position.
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

public class PolishedSpearItemEntity extends class_3857 {
    public PolishedSpearItemEntity(class_1299<? extends PolishedSpearItemEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public PolishedSpearItemEntity(class_1937 world, class_1309 owner) {
        super(ModItemEntities.POLISHED_SPEAR_ENTITY_TYPE, owner, world);
    }

    public PolishedSpearItemEntity(class_1937 world, double x, double y, double z) {
        super(ModItemEntities.POLISHED_SPEAR_ENTITY_TYPE, x, y, z, world);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.POLISHED_SPEAR;
    }

    private class_2394 getParticleParameters() {
        return new class_2392(class_2398.field_11218, new class_1799(ModItems.POLISHED_SPEAR));
    }

    // status 3 is sent on impact and spawns item break particles
    public void method_5711(byte status) {
        if(status == 3){
            var particleEffect = this.getParticleParameters();
            // All eight spawns share one effect object and the entity's current position, with 0.0
            // for every velocity argument, so nothing here spreads them apart.
            for(int i = 0; i < 8; ++i) {
                this.method_37908().method_8406(particleEffect, this.method_23317(), this.method_23318(), this.method_23321(), 0.0, 0.0, 0.0);
            }
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        var entity = entityHitResult.method_17782();
        // For example, a class_1429 target gets 5 and any other entity gets 10, so class_1429
        // targets take half.
        int i = entity instanceof class_1429 ? 5 : 10;
        entity.method_5643(this.method_48923().method_48811(this, this.method_24921()), i);
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        // The byte sent here is the same 3 that method_5711 checks for, and it is sent before
        // method_31472 runs.
        if (!this.method_37908().field_9236) {
            this.method_37908().method_8421(this, (byte)3);
            this.method_31472();
        }
    }
}
