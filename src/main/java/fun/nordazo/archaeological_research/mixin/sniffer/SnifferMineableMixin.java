/*
 * Alters two methods of class_8153. The result of isDiggable is replaced as the method returns. In
 * dropSeeds, the first class_1799 stored is swapped for a stack of an item drawn with weights from
 * SnifferUtil's map.
 */
package fun.nordazo.archaeological_research.mixin.sniffer;

import fun.nordazo.archaeological_research.until.RandomUtil;
import fun.nordazo.archaeological_research.until.SnifferUtil;

import java.util.Optional;

import net.minecraft.class_11;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_8153;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_8153.class)
public abstract class SnifferMineableMixin extends class_1429 {
    @Shadow
    protected abstract class_2338 method_51508();

    @Shadow
    public abstract void method_5773();

    protected SnifferMineableMixin(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * The original result is discarded. The new result is true only if SnifferUtil.checkMineable
     * accepts pos and method_6348(pos, 1) gives a non-null value whose method_21655 is true; a
     * null value becomes false through the Optional.
     */
    @Inject(method = "isDiggable", at = @At("RETURN"), cancellable = true)
    private void isDiggableMethod(class_2338 pos, CallbackInfoReturnable<Boolean> cir) {
        cir.setReturnValue(SnifferUtil.checkMineable(this.method_5770(),pos) && Optional.ofNullable(method_5942().method_6348(pos, 1)).map(class_11::method_21655).orElse(false));
    }

    /**
     * ordinal 0 with STORE targets the first class_1799 local assigned in dropSeeds, and the stack
     * returned here is what actually gets stored.
     */
    @ModifyVariable(method = "dropSeeds", at = @At("STORE"), ordinal = 0)
    private class_1799 getItem(class_1799 itemStack) {
        RandomUtil<class_1935> itemRandom = new RandomUtil<>();
        // Only entries whose checkMineableBlock test passes for method_51508().method_10074() are
        // added, each with its own weight, so an item failing the test is never drawn.
        SnifferUtil.getMap().forEach((item,properties) -> {
            if (SnifferUtil.checkMineableBlock(item,this.method_37908(),method_51508().method_10074())){
                itemRandom.add(properties.getWeight(),item);
            }
        });

        return new class_1799(itemRandom.next());
    }

}
