/*
 * Hooks the start of MinecraftServer's loadWorld with a handler whose body contains no statements,
 * so world loading carries on exactly as the server defines it.
 */
package fun.nordazo.archaeological_research.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class ArchaeologicalResearchMixin {
    @Inject(at = @At("HEAD"), method = "loadWorld")
    private void init(CallbackInfo info) {
    }
}
