/*
 * Adds SuspiciousTreeDecorator.INSTANCE to the end of the decorator list of each class_4643 built
 * through the matched constructor. The decorator is added whatever list the caller passed in, by
 * replacing field_21290 after the constructor has filled it.
 */
package fun.nordazo.archaeological_research.mixin.tree;

import fun.nordazo.archaeological_research.world.custom.SuspiciousTreeDecorator;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_4651;
import net.minecraft.class_4662;
import net.minecraft.class_5141;
import net.minecraft.class_5201;
import net.minecraft.class_7387;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.include.com.google.common.collect.ImmutableList;

@Mixin(class_4643.class)
public class SuspiciousTreeMixin {
    @Mutable
    @Shadow
    @Final
    public List<class_4662> field_21290;

    /**
     * Runs on return from the constructor, after field_21290 holds the caller's list. The
     * parameters mirror the constructor's own so that Mixin can match the injection.
     */
    @Inject(at = @At("RETURN"), method = "<init>")
    private void onConstructor(class_4651 trunkProvider, class_5141 trunkPlacer,
                               class_4651 foliageProvider, class_4647 foliagePlacer,
                               Optional<class_7387> rootPlacer, class_4651 dirtProvider,
                               class_5201 featureSize, List<class_4662> decorators, boolean ignoreVines,
                               boolean placeDirt, CallbackInfo ci) {
        class_4662 decorator = SuspiciousTreeDecorator.INSTANCE;
        // Copies the old entries in order into a new immutable list and puts the decorator last. A
        // list that already holds the decorator gets a second copy, and ImmutableList throws on
        // any null element.
        this.field_21290 = ImmutableList.<class_4662>builder().addAll(this.field_21290).add(decorator).build();
    }
}
