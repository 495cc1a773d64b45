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
import java.util.Map;

import fun.nordazo.archaeological_research.until.SnifferUtil;

import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.api.common.display.DisplaySerializerRegistry;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.DataPacks;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1802;
import net.minecraft.class_1865;
import net.minecraft.class_1893;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3852;
import net.minecraft.class_3956;
import net.minecraft.class_5616;
import net.minecraft.class_7877;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

/**
 * Plays the loader's launch in one process: the main entrypoints run once, then a start chosen by
 * name; the client start first builds the server and its world, which a Fabric client launch does
 * not do before running its client entrypoints.
 */
public final class Starts {
    public static final String MOD_ID = "archaeological_research";
    private static boolean initialized;

    private Starts() {
    }

    public static void run(String start) throws Exception {
        initialize();
        switch (start) {
            case "server" -> {
                server();
                printServer();
            }
            case "client" -> {
                server();
                printServer();
                client();
                printClient();
            }
            case "datagen" -> {
                // The build writes into its class output; by hand, into src/main/generated.
                Path output = Path.of(System.getProperty("datagen.output", "src/main/generated"));
                System.out.println("datagen wrote under " + output + " through " + datagen(output));
            }
            default -> throw new IllegalArgumentException("start is server, client or datagen: " + start);
        }
    }

    /** Runs the main entrypoints, once. */
    public static synchronized void initialize() throws Exception {
        if (!initialized) {
            initialized = true;
            // The game registers its own content before any mod: blocks, items, effects, entity
            // types, recipe serializers, enchantments, feature types and professions.
            for (Class<?> vanilla : List.of(class_2246.class, class_1802.class, class_1294.class, class_1299.class,
                    class_1865.class, class_1893.class, class_3031.class, class_3852.class)) {
                Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
            }
            for (ModInitializer main : entrypoints("main", ModInitializer.class)) {
                main.onInitialize();
            }
        }
    }

    /**
     * Loads the data on the class path and the worldgen entries that the datagen entrypoint builds
     * (the game would read those from data as well), then starts a server with its world.
     */
    public static MinecraftServer server() throws Exception {
        DataPacks.load();
        for (DataGeneratorEntrypoint datagen : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            class_7877 builder = new class_7877();
            // Here buildRegistry runs on every server start; in Fabric, fabric-datagen entrypoints
            // run only during a data-generation run.
            datagen.buildRegistry(builder);
            builder.build().getOrDefault(class_7924.field_41239, Map.of())
                    .forEach((key, value) -> class_2975.LOADED.put(cast(key), (class_2975<?, ?>) value));
        }
        MinecraftServer server = new MinecraftServer();
        server.loadWorld();
        return server;
    }

    /** Runs the client entrypoints, then hands the REI plugins their registries. */
    public static void client() throws Exception {
        for (ClientModInitializer client : entrypoints("client", ClientModInitializer.class)) {
            client.onInitializeClient();
        }
        for (REIClientPlugin plugin : entrypoints("rei_client", REIClientPlugin.class)) {
            plugin.registerCategories(CategoryRegistry.getInstance());
            plugin.registerDisplays(DisplayRegistry.getInstance());
            plugin.registerDisplaySerializer(DisplaySerializerRegistry.getInstance());
        }
    }

    /** Runs the datagen entrypoints into the folder given; returns the providers' names. */
    public static List<String> datagen(Path output) throws Exception {
        List<String> providers = new ArrayList<>();
        for (DataGeneratorEntrypoint datagen : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            providers.addAll(new FabricDataGenerator(output).run(datagen));
        }
        return providers;
    }

    /** The entrypoint objects of one key in fabric.mod.json, created by their no-argument constructors. */
    public static <T> List<T> entrypoints(String key, Class<T> type) throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Starts.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        List<T> list = new ArrayList<>();
        if (entrypoints.has(key)) {
            for (JsonElement name : entrypoints.getAsJsonArray(key)) {
                // Each entry is taken as a plain class name and built by its no-argument
                // constructor; Fabric Loader also accepts entries written as objects with an
                // adapter and a value, and values naming a static field or method after "::", and
                // both of those throw here.
                Class<?> c = Class.forName(name.getAsString(), true, Starts.class.getClassLoader());
                list.add(type.cast(c.getDeclaredConstructor().newInstance()));
            }
        }
        return list;
    }

    static void printServer() {
        System.out.println("== registered (all / of " + MOD_ID + ") ==");
        class_7923.REGISTRIES.forEach((name, registry) -> System.out.println(name + ": " + registry.size() + " / " + ofMod(registry)));
        System.out.println("biome feature additions: " + BiomeModifications.ADDED.size());
        System.out.println("configured features loaded: " + class_2975.LOADED.size());
        System.out.println("sniffer table entries: " + SnifferUtil.getMap().size());
        System.out.println("== recipes loaded per type ==");
        for (class_3956<?> type : class_7923.field_41188) {
            System.out.println(class_7923.field_41188.method_10221(type) + ": " + DataPacks.recipes().listAll(type).size());
        }
    }

    static void printClient() {
        System.out.println("== client ==");
        System.out.println("entity renderers: " + EntityRendererRegistry.FACTORIES.size());
        System.out.println("block entity renderers: " + class_5616.FACTORIES.size());
        System.out.println("block render layers: " + BlockRenderLayerMap.INSTANCE.layers.size());
        System.out.println("== REI ==");
        CategoryRegistry categories = CategoryRegistry.getInstance();
        categories.getCategories().keySet().forEach(id -> System.out.println("category " + id + ": "
                + categories.getWorkstations(id).size() + " workstation(s), "
                + DisplayRegistry.getInstance().getAll().getOrDefault(id, List.of()).size() + " display(s)"));
        System.out.println("display serializers: " + DisplaySerializerRegistry.getInstance().size());
    }

    static long ofMod(class_2378<?> registry) {
        return registry.keySet().stream().filter(id -> id.toString().startsWith(MOD_ID + ":")).count();
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object value) {
        return (T) value;
    }
}
