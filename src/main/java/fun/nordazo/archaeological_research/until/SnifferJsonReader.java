/*
 * Loads sniffer entries from one JSON data file into SnifferUtil's shared map, keyed by item, with
 * each value pairing a block and a weight. The superclass is given the directory
 * "loot_tables/sniffer", method_18789 hands the prepare step to super.method_20731, and
 * method_18788 passes its result to apply. apply ignores that prepared map and instead reads every
 * resource that manager.method_14489 returns for one fixed id.
 */
package fun.nordazo.archaeological_research.until;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import fun.nordazo.archaeological_research.Archaeological_Research;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.NoSuchElementException;

import net.fabricmc.fabric.api.resource.IdentifiableResourceReloadListener;
import net.minecraft.class_2960;
import net.minecraft.class_3298;
import net.minecraft.class_3300;
import net.minecraft.class_3302;
import net.minecraft.class_3518;
import net.minecraft.class_3695;
import net.minecraft.class_4309;
import net.minecraft.class_7923;

public class SnifferJsonReader extends class_4309 implements class_3302, IdentifiableResourceReloadListener {
    private static final Gson GSON_INSTANCE = (new GsonBuilder()).create();

    public SnifferJsonReader() {
        super(GSON_INSTANCE, "loot_tables/sniffer");
    }

    protected void apply(Map<class_2960, JsonElement> prepared, class_3300 manager, class_3695 profiler) {
        class_2960 resourceLocation = Archaeological_Research.id("loot_tables/sniffer/sniffer_seeds.json");
        try {
            for (class_3298 iResource : manager.method_14489(resourceLocation)) {
                try (Reader reader = new BufferedReader(new InputStreamReader(iResource.method_14482(), StandardCharsets.UTF_8))) {
                    JsonObject jsonObject = class_3518.method_15276(GSON_INSTANCE, reader, JsonObject.class);
                    if (jsonObject != null) {
                        // Each entry needs the string fields "item" and "block" and a numeric
                        // "weight". A missing field or a wrong type throws a RuntimeException that
                        // is caught below, which skips the rest of that file but keeps the entries
                        // already stored.
                        JsonArray entryList = jsonObject.get("entries").getAsJsonArray();
                        for (JsonElement entry : entryList) {
                            // The item and block ids are looked up in two different registries,
                            // field_41178 and field_41175. Nothing here clears the map, so entries
                            // from earlier reloads remain unless the same item key is written
                            // again.
                            SnifferUtil.getMap().put(class_7923.field_41178.method_10223(new class_2960(entry.getAsJsonObject().get("item").getAsString())),
                                    new SnifferUtil(class_7923.field_41175.method_10223(new class_2960(entry.getAsJsonObject().get("block").getAsString())), entry.getAsJsonObject().get("weight").getAsDouble()));
                        }
                    }
                } catch (RuntimeException | IOException exception) {
                    // A failure is logged at info level only for the current resource, and the
                    // loop goes on to the next one.
                    Archaeological_Research.LOGGER.info("Couldn't read table list {} in data pack {}", resourceLocation, iResource.method_14480(), exception);
                }
            }
        } catch (NoSuchElementException exception) {
            // This catches a NoSuchElementException thrown outside the per-resource try, which
            // ends the whole read.
            Archaeological_Research.LOGGER.error("Couldn't read table from {}", resourceLocation, exception);
        }
    }

    @Override
    public class_2960 getFabricId() {
        // This uses the same path as the directory given to the superclass, under the mod's own
        // namespace.
        return Archaeological_Research.id("loot_tables/sniffer");
    }

    // Hands the prepared JSON map over to apply
    @Override
    protected void method_18788(Map<class_2960, JsonElement> prepared, class_3300 manager, class_3695 profiler) {
        apply(prepared, manager, profiler);
    }

    @Override
    protected Map<class_2960, JsonElement> method_18789(class_3300 manager, class_3695 profiler) {
        return super.method_20731(manager, profiler);
    }
}
