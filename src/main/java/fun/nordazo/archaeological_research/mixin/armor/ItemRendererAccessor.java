/*
 * Generates a getter exposing class_918's "models" field as a class_763; the string must match
 * that field's name.
 */
package fun.nordazo.archaeological_research.mixin.armor;

import net.minecraft.class_763;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_918.class)
public interface ItemRendererAccessor {
    @Accessor("models")
    class_763 getModels();
}
