/*
 * Lets this mod's code call the static register method of class_4663. Mixin supplies the body,
 * matching the target by the method name without its call prefix.
 */
package fun.nordazo.archaeological_research.mixin.tree;

import com.mojang.serialization.Codec;

import net.minecraft.class_4662;
import net.minecraft.class_4663;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_4663.class)
public interface SuspiciousTreeTypeInvoker {
    @Invoker
    static <P extends class_4662> class_4663<P> callRegister(String id, Codec<P> codec) {
        throw new IllegalStateException();
    }
}
