package fun.nordazo.archaeological_research;

import net.fabricmc.loader.Starts;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/**
 * Starts the mod once per test JVM as the launcher's server start does (main entrypoints, the
 * data on the class path, a server and its world), and makes fresh worlds and players on it.
 */
public final class TestGame {
    private static MinecraftServer server;
    private static boolean client;

    private TestGame() {
    }

    public static synchronized MinecraftServer server() {
        if (server == null) {
            try {
                Starts.initialize();
                server = Starts.server();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return server;
    }

    /** Also runs the launcher's client start (client entrypoints, then the REI plugins), once. */
    public static synchronized void client() {
        server();
        if (!client) {
            client = true;
            try {
                Starts.client();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** A new, empty server world. */
    public static class_3218 world() {
        return new class_3218(server());
    }

    public static class_3222 player(class_3218 world) {
        return new class_3222(world);
    }
}
