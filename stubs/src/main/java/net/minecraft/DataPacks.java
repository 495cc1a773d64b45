// Stand-in for the game's data pack loading (DataPacks): recipes, tags and reload listeners from the data/ folders.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DataPacks {
    private static final Logger LOGGER = LoggerFactory.getLogger("DataPacks");
    private static RecipeManager recipes = new RecipeManager();
    /** Tag files by namespace and "<folder>/<path>", in pack order. */
    private static Map<class_2960, List<JsonObject>> tagFiles = Map.of();
    private static final Map<class_6862<?>, Set<class_2960>> resolved = new HashMap<>();

    /**
     * Reads data/<ns>/recipes/**.json through the serializer registered under each file's "type"
     * and data/<ns>/tags/**.json, then runs the server-data reload listeners. Calling it again
     * reloads everything.
     */
    public static void load() {
        class_3300 manager = new class_3300(roots());
        RecipeManager loaded = new RecipeManager();
        Map<class_2960, Integer> unread = new TreeMap<>(Comparator.comparing(class_2960::toString));
        for (Map.Entry<class_2960, class_3298> file : manager.find("recipes")) {
            class_2960 type = null;
            try {
                JsonObject json = read(file.getValue()).getAsJsonObject();
                type = new class_2960(class_3518.string(json, "type"));
                class_1865<?> serializer = class_7923.field_41189.method_10223(type);
                if (serializer == null) {
                    throw new UnsupportedOperationException("no serializer");
                }
                loaded.add((class_1860<?>) serializer.method_8121(file.getKey(), json));
            } catch (UnsupportedOperationException e) {
                unread.merge(type, 1, Integer::sum);
            } catch (RuntimeException e) {
                LOGGER.error("Couldn't read recipe {} from {}: {}", file.getKey(), file.getValue().method_14480(), e.toString());
            }
        }
        unread.forEach((type, count) -> LOGGER.info("Skipped {} recipes of type {}: the stand-in cannot read them", count, type));
        Map<class_2960, List<JsonObject>> tags = new LinkedHashMap<>();
        for (Map.Entry<class_2960, class_3298> file : manager.find("tags")) {
            try {
                JsonObject json = read(file.getValue()).getAsJsonObject();
                class_3518.method_15261(json, "values");
                tags.computeIfAbsent(file.getKey(), id -> new ArrayList<>()).add(json);
            } catch (RuntimeException e) {
                LOGGER.error("Couldn't read tag {} from {}: {}", file.getKey(), file.getValue().method_14480(), e.toString());
            }
        }
        recipes = loaded;
        tagFiles = tags;
        resolved.clear();
        ResourceManagerHelper.get(class_3264.field_14190).listeners().forEach(listener -> listener.reload(manager));
    }

    public static RecipeManager recipes() {
        return recipes;
    }

    /** The ids in the tag, nested tags included ("replace": true drops what earlier packs gave). */
    public static Set<class_2960> members(class_6862<?> tag) {
        Set<class_2960> members = resolved.get(tag);
        if (members == null) {
            members = resolve(tagFolder(tag.registry()), tag.id(), new HashSet<>());
            resolved.put(tag, members);
        }
        return members;
    }

    public static boolean isIn(class_6862<?> tag, class_2960 id) {
        return members(tag).contains(id);
    }

    /** The folder under data/<ns>/tags/ for a registry: its readable name, else its key's path. */
    public static String tagFolder(class_5321<?> registry) {
        for (class_2378<?> r : class_7923.REGISTRIES.values()) {
            if (registry.equals(r.key())) {
                return r.name();
            }
        }
        return registry.id().method_12832();
    }

    private static Set<class_2960> resolve(String folder, class_2960 tag, Set<class_2960> seen) {
        Set<class_2960> members = new LinkedHashSet<>();
        seen.add(tag);
        for (JsonObject file : tagFiles.getOrDefault(new class_2960(tag.namespace(), folder + "/" + tag.method_12832()), List.of())) {
            if (file.has("replace") && file.get("replace").getAsBoolean()) {
                members.clear();
            }
            for (JsonElement value : file.getAsJsonArray("values")) {
                // The object form's "required" flag is not read, and a nested tag that has no
                // files adds nothing; the game instead refuses to load a tag whose required
                // references are missing.
                String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
                if (!id.startsWith("#")) {
                    members.add(new class_2960(id));
                } else if (!seen.contains(new class_2960(id.substring(1)))) {
                    members.addAll(resolve(folder, new class_2960(id.substring(1)), seen));
                }
            }
        }
        return members;
    }

    private static JsonElement read(class_3298 resource) {
        try (Reader reader = new InputStreamReader(resource.method_14482(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The game's own pack first (vanilla/data, the stand-in's resources), then the "data" folders
     * of the class path (directories or jars), in class path order.
     */
    private static List<Path> roots() {
        List<Path> roots = new ArrayList<>();
        try {
            List<URL> urls = Collections.list(DataPacks.class.getClassLoader().getResources("vanilla/data"));
            urls.addAll(Collections.list(DataPacks.class.getClassLoader().getResources("data")));
            for (URL url : urls) {
                URI uri = url.toURI();
                if ("jar".equals(uri.getScheme())) {
                    try {
                        FileSystems.newFileSystem(uri, Map.of());
                    } catch (FileSystemAlreadyExistsException e) {
                        // opened by an earlier load
                    }
                }
                roots.add(Path.of(uri));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return roots;
    }
}
