// The launcher (the loader's part, not the game's): starts Mixin for the chosen side, then runs the
// start inside the mod's class loader: java ... net.fabricmc.loader.launch.Launcher server|client|datagen
package net.fabricmc.loader.launch;

public final class Launcher {
    public static final String MIXIN_CONFIG = "archaeological_research.mixins.json";

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        String start = args.length == 0 ? "server" : args[0];
        MixinSetup.start("server".equals(start) ? "server" : "client");
        Class<?> starts = Class.forName("net.fabricmc.loader.Starts", true, ModClassLoader.get());
        starts.getMethod("run", String.class).invoke(null, start);
    }
}
