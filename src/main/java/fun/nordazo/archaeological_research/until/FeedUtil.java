/*
 * Walks a mob toward a bamboo basket whose first slot holds food that matches the given
 * ingredient, and takes from that slot once method_6295 passes. method_6296 accepts a position
 * only if its block entity is such a basket with matching food, and records that basket in feeder.
 * method_6266 needs feeder to be set, while method_6268 uses it and then clears it.
 */
package fun.nordazo.archaeological_research.until;

import fun.nordazo.archaeological_research.entity.block.bamboo.BambooBasketBlockEntity;

import net.minecraft.class_1367;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_4538;

public class FeedUtil extends class_1367 {
    protected final class_1429 mob;
    private final class_1856 food;
    private BambooBasketBlockEntity feeder;

    public FeedUtil(class_1429 mob, double speed, class_1856 food) {
        super(mob, speed, 8);
        this.mob = mob;
        this.food = food;
    }

    @Override
    public boolean method_6264() {
        // This check and method_6266 both need method_6482() to be true and method_5618() to be
        // exactly 0 on the mob.
        return this.mob.method_6482() && this.mob.method_5618() == 0 && super.method_6264();
    }

    @Override
    public boolean method_6266() {
        return super.method_6266() && this.feeder != null && this.mob.method_6482() && this.mob.method_5618() == 0;
    }

    public double method_6291() {
        return 2.0D;
    }

    private boolean hasCorrectFood(class_1799 itemStack) {
        return this.food.method_8093(itemStack);
    }

    protected boolean method_6296(class_4538 world, class_2338 pos) {
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof BambooBasketBlockEntity bambooBasketBlockEntity) {
            // Only slot 0 is checked, so food in any other slot never makes a basket acceptable.
            class_1799 itemStack = bambooBasketBlockEntity.getItems().get(0);
            if (!itemStack.method_7960() && hasCorrectFood(itemStack)) {
                // This is kept so that method_6268 takes from this exact basket and no other.
                this.feeder = bambooBasketBlockEntity;
                return true;
            }
        }
        return false;
    }

    @Override
    public void method_6268() {
        class_1937 world = this.mob.method_37908();
        if (!world.field_9236 && this.feeder != null && this.mob.method_6482()) {
            if (!this.feeder.getItems().get(0).method_7960()) {
                // Adding 0.5 to x and z aims at the centre of the block at field_6512, while y is
                // used as it is.
                this.mob.method_5988().method_6230((double) field_6512.method_10263() + 0.5, field_6512.method_10264(), (double) field_6512.method_10260() + 0.5, 10.0F, this.mob.method_5978());
                if (method_6295()) {
                    // method_7934(1) works on the stack in slot 0, method_5431 then runs on the
                    // basket and method_6480(null) on the mob, all only on a tick when method_6295
                    // passes.
                    this.feeder.getItems().get(0).method_7934(1);
                    this.feeder.method_5431();
                    this.mob.method_6480(null);
                }
            }
            // This runs on every tick that passes the guard, whether or not anything was taken, so
            // method_6266 fails until method_6296 records a basket again.
            this.feeder = null;
        }
        // The superclass tick runs on every call, even when the guard above fails.
        super.method_6268();
    }
}
