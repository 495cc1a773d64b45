// The launcher's Mixin start (the loader's part): boots sponge-mixin with this project's service,
// adds the mod's mixin config, picks the side, enters the DEFAULT phase and makes the transformer.
package net.fabricmc.loader.launch;

import java.lang.reflect.Method;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.service.MixinService;

public final class MixinSetup {
    private static boolean started;

    private MixinSetup() {
    }

    /**
     * Runs once; side is "client" or "server" (null: the system property mixin.side, else client,
     * as in a development client where both mixin lists apply).
     */
    public static synchronized void start(String side) {
        if (started) {
            return;
        }
        started = true;
        if (side == null) {
            side = System.getProperty("mixin.side", "client");
        }
        try {
            MixinBootstrap.init();
            Mixins.addConfiguration(Launcher.MIXIN_CONFIG);
            MixinEnvironment.getDefaultEnvironment().setSide("server".equals(side) ? MixinEnvironment.Side.SERVER : MixinEnvironment.Side.CLIENT);
            // Without entering DEFAULT nothing is applied, and nothing says so.
            Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
            gotoPhase.setAccessible(true);
            gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
            ModMixinService service = (ModMixinService) MixinService.getService();
            ModClassLoader.get().setTransformer(service.createTransformer());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Mixin could not start", e);
        }
    }
}
