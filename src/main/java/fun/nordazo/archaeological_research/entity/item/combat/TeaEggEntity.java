/*
 * Builds a class_3857 entity whose item is ModItems.TEA_EGG and which has no method_5643 call of
 * its own. An entity hit runs the superclass handling and, if the target is a class_1309, calls
 * method_6092 with a class_1293 built from class_1294.field_5924. Then, where field_9236 is false,
 * method_7488 sends status 3 and calls method_31472. method_5711 turns status 3 into eight tea egg
 * particles with small random velocities.
 */
package fun.nordazo.archaeological_research.entity.item.combat;

import fun.nordazo.archaeological_research.mod.ModItemEntities;
import fun.nordazo.archaeological_research.mod.ModItems;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2398;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

public class TeaEggEntity extends class_3857 {
    public TeaEggEntity(class_1299<? extends TeaEggEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public TeaEggEntity(class_1937 world, class_1309 owner) {
        super(ModItemEntities.TEA_EGG_TYPE, owner, world);
    }

    public TeaEggEntity(class_1937 world, double x, double y, double z) {
        super(ModItemEntities.TEA_EGG_TYPE, x, y, z, world);
    }

    // status 3 is sent on impact and spawns scattered item particles
    public void method_5711(byte status) {
        if(status == 3){
            double d = 0.08;
            for(int i = 0; i < 8; ++i) {
                // Each axis gets (method_43057() - 0.5) * d: a draw of 0.75 gives 0.25 * 0.08 =
                // 0.02, and a draw of 0.25 gives -0.02. A new particle object and class_1799 are
                // built for each of the eight spawns.
                this.method_37908().method_8406(new class_2392(class_2398.field_11218, new class_1799(ModItems.TEA_EGG)), this.method_23317(), this.method_23318(), this.method_23321(), (this.field_5974.method_43057() - 0.5) * d,  (this.field_5974.method_43057() - 0.5) * d,  (this.field_5974.method_43057() - 0.5) * d);
            }
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        // Targets that are not class_1309 get only the superclass handling.
        if(entityHitResult.method_17782() instanceof class_1309 entity) {
            // The class_1293 is passed 200, 0, false and false as written, and a fresh instance is
            // made for every hit.
            entity.method_6092(new class_1293(class_1294.field_5924, 200, 0, false, false));
        }
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.TEA_EGG;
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
