// The launcher's starts (the loader's part, run inside the mod's class loader): reads
// fabric.mod.json, runs the entrypoints of the chosen start and prints what they registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.DataPacks;
import net.minecraft.class_2378;
import net.minecraft.class_3956;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public final class Starts {
    public static final String MOD_ID = "archaeological_research";
    /** Where the datagen start writes; a resource folder of the build. */
    public static final Path GENERATED = Path.of("src/main/generated");

    private Starts() {
    }

    public static void run(String start) throws Exception {
        JsonObject entrypoints = modJson().getAsJsonObject("entrypoints");
        for (ModInitializer main : entrypoints(entrypoints, "main", ModInitializer.class)) {
            main.onInitialize();
        }
        switch (start) {
            case "server" -> {
                server();
                printRegistries();
            }
            case "client" -> {
                server();
                for (ClientModInitializer client : entrypoints(entrypoints, "client", ClientModInitializer.class)) {
                    client.onInitializeClient();
                }
                printRegistries();
            }
            case "datagen" -> {
                FabricDataGenerator generator = new FabricDataGenerator(GENERATED);
                for (DataGeneratorEntrypoint datagen : entrypoints(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class)) {
                    List<String> providers = generator.run(datagen);
                    System.out.println("datagen wrote under " + GENERATED + " through " + providers.size() + " providers: " + providers);
                }
            }
            default -> throw new IllegalArgumentException("start is server, client or datagen: " + start);
        }
    }

    /** Loads the data on the class path and starts a server with its world, as the game does. */
    public static MinecraftServer server() {
        DataPacks.load();
        MinecraftServer server = new MinecraftServer();
        server.loadWorld();
        return server;
    }

    static JsonObject modJson() throws Exception {
        try (Reader reader = new InputStreamReader(Starts.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /** The entrypoint objects of one key, created by their no-argument constructors. */
    public static <T> List<T> entrypoints(JsonObject entrypoints, String key, Class<T> type) throws Exception {
        List<T> list = new ArrayList<>();
        if (entrypoints.has(key)) {
            for (JsonElement name : entrypoints.getAsJsonArray(key)) {
                Class<?> c = Class.forName(name.getAsString(), true, Starts.class.getClassLoader());
                list.add(type.cast(c.getDeclaredConstructor().newInstance()));
            }
        }
        return list;
    }

    static void printRegistries() {
        System.out.println("== registered (all / of " + MOD_ID + ") ==");
        class_7923.REGISTRIES.forEach((name, registry) -> System.out.println(name + ": " + registry.size() + " / " + ofMod(registry)));
        System.out.println("== recipes loaded per type ==");
        for (class_3956<?> type : class_7923.field_41188) {
            System.out.println(class_7923.field_41188.method_10221(type) + ": " + DataPacks.recipes().listAll(type).size());
        }
    }

    static long ofMod(class_2378<?> registry) {
        return registry.keySet().stream().filter(id -> id.toString().startsWith(MOD_ID + ":")).count();
    }
}
