/*
 * Cancels the target's damage method before its body runs, making it return false, when the
 * class_1282 source matches one of twenty-two kinds and method_6059 is true for the
 * ModStatusEffects entry paired with that kind. Nineteen kinds are tested with method_49708
 * against a class_8111 field and three with method_48789 against a class_8103 field. A final
 * branch cancels any source while DAMAGE_RESISTANCE holds. When nothing matches, the call
 * continues into the original damage code.
 */
package fun.nordazo.archaeological_research.mixin;

import fun.nordazo.archaeological_research.mod.ModStatusEffects;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_8103;
import net.minecraft.class_8111;
import net.minecraft.class_8149;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class ModDamageMixin extends class_1297 implements class_8149 {
    @Shadow
    public abstract boolean method_6059(class_1291 effect);

    /**
     * Required only so the class compiles against class_1297's constructor; the mixin's members
     * are merged into class_1309 instead of this class being instantiated.
     */
    public ModDamageMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    /**
     * cancellable = true is what allows cir.setReturnValue to end the original method early;
     * without it, setting a return value throws at runtime.
     */
    @Inject(method = "damage", at = @At("HEAD"), cancellable = true)
    private void damage(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        // Every branch does the same thing, so the chain acts as a single OR and branch order does
        // not change the outcome. A source that matches this key while ARROW_RESISTANCE is absent
        // falls through to the later tests. For example, with only FALL_RESISTANCE active, a
        // field_42345 source returns false, while a field_42321 source reaches the original code
        // unless a later pair also matches.
        if (source.method_49708(class_8111.field_42321) && method_6059(ModStatusEffects.ARROW_RESISTANCE)) {
            cir.setReturnValue(false);
        }else if (source.method_49708(class_8111.field_42336) && method_6059(ModStatusEffects.LIGHTNING_BOLT_RESISTANCE)) {
            cir.setReturnValue(false);
        }else if (source.method_49708(class_8111.field_42339) && method_6059(ModStatusEffects.HOT_FLOOR_RESISTANCE)) {
            cir.setReturnValue(false);
        }else if (source.method_49708(class_8111.field_42342) && method_6059(ModStatusEffects.DROWN_RESISTANCE)) {
            cir.setReturnValue(false);
        }else if (source.method_49708(class_8111.field_42343) && method_6059(ModStatusEffects.STARVE_RESISTANCE)) {
            cir.setReturnValue(false);
        }else if (source.method_49708(class_8111.field_42345) && method_6059(ModStatusEffects.FALL_RESISTANCE)) {
            cir.setReturnValue(false);
        }else if (source.method_49708(class_8111.field_42346) && method_6059(ModStatusEffects.FLY_INTO_WALL_RESISTANCE)) {
            cir.setReturnValue(false);
        }else if (source.method_48789(class_8103.field_42248) && method_6059(ModStatusEffects.MAGIC_RESISTANCE)) {
            cir.setReturnValue(false);
        }else if (source.method_49708(class_8111.field_42350) && method_6059(ModStatusEffects.WITHER_RESISTANCE)) {
            cir.setReturnValue(false);
        }else if (source.method_49708(class_8111.field_42351) && method_6059(ModStatusEffects.DRAGON_BREATH_RESISTANCE)) {
            cir.setReturnValue(false);
        }else if (source.method_49708(class_8111.field_42353) && method_6059(ModStatusEffects.SWEET_BERRY_BUSH_RESISTANCE)) {
            cir.setReturnValue(false);
        }else if (source.method_49708(class_8111.field_42354) && method_6059(ModStatusEffects.FREEZE_RESISTANCE)) {
            cir.setReturnValue(false);
        }else if (source.method_48789(class_8103.field_42240) && method_6059(ModStatusEffects.FALLING_RESISTANCE)) {
            cir.setReturnValue(false);
        }else if (source.method_49708(class_8111.field_42359) && method_6059(ModStatusEffects.STING_RESISTANCE)) {
            cir.setReturnValue(false);
        }else if (source.method_49708(class_8111.field_42360) && method_6059(ModStatusEffects.MOB_ATTACK_RESISTANCE)) {
            cir.setReturnValue(false);
        }else if (source.method_49708(class_8111.field_42320) && method_6059(ModStatusEffects.PLAYER_ATTACK_RESISTANCE)) {
            cir.setReturnValue(false);
        }else if (source.method_49708(class_8111.field_42322) && method_6059(ModStatusEffects.TRIDENT_RESISTANCE)) {
            cir.setReturnValue(false);
        }else if (source.method_49708(class_8111.field_42324) && method_6059(ModStatusEffects.FIREWORKS_RESISTANCE)) {
            cir.setReturnValue(false);
        }else if (source.method_49708(class_8111.field_42325) && method_6059(ModStatusEffects.FIREBALL_RESISTANCE)) {
            cir.setReturnValue(false);
        }else if (source.method_49708(class_8111.field_42328) && method_6059(ModStatusEffects.THROWN_RESISTANCE)) {
            cir.setReturnValue(false);
        }else if (source.method_48789(class_8103.field_42249) && method_6059(ModStatusEffects.EXPLOSION_RESISTANCE)) {
            cir.setReturnValue(false);
        }else if (source.method_49708(class_8111.field_42333) && method_6059(ModStatusEffects.SONIC_BOOM_RESISTANCE)) {
            cir.setReturnValue(false);
        }else if (method_6059(ModStatusEffects.DAMAGE_RESISTANCE)) {
            cir.setReturnValue(false);
        }
    }
}
