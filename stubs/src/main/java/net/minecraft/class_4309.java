// Stand-in for the game's JSON data loader (class_4309), written from the mod's reload listener.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/** Reads every data/<namespace>/<folder>/**.json, then hands the parsed files to method_18788. */
public abstract class class_4309 implements class_3302 {
    private final Gson gson;
    private final String folder;

    public class_4309(Gson gson, String folder) {
        this.gson = gson;
        this.folder = folder;
    }

    protected abstract Map<class_2960, JsonElement> method_18789(class_3300 manager, class_3695 profiler);

    protected abstract void method_18788(Map<class_2960, JsonElement> prepared, class_3300 manager, class_3695 profiler);

    /** The parsed files by id (namespace, path below the folder); a later pack's file wins. */
    protected Map<class_2960, JsonElement> method_20731(class_3300 manager, class_3695 profiler) {
        Map<class_2960, JsonElement> prepared = new LinkedHashMap<>();
        for (Map.Entry<class_2960, class_3298> file : manager.find(folder)) {
            try (Reader reader = new InputStreamReader(file.getValue().method_14482(), StandardCharsets.UTF_8)) {
                prepared.put(file.getKey(), gson.fromJson(reader, JsonElement.class));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return prepared;
    }

    /** Prepares, then applies. */
    @Override
    public void reload(class_3300 manager) {
        method_18788(method_18789(manager, new class_3695()), manager, new class_3695());
    }
}
