// Stand-in for the game's data output (class_7784): the datagen output folder and the plain JSON writer all providers share.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The game's data output only resolves paths under the output folder, while this stub also writes
 * each file itself, with no hash cache to skip files that are unchanged.
 */
public class class_7784 {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final Path root;
    private final Set<Path> written;

    public class_7784(Path root) {
        this.root = root;
        this.written = new HashSet<>();
    }

    /** Writes <root>/<pack>/<ns>/<kind>/<path>.json; writing one file twice in a run throws. */
    public void write(String pack, String kind, class_2960 id, JsonElement json) {
        Path file = root.resolve(pack).resolve(id.namespace()).resolve(kind).resolve(id.method_12832() + ".json");
        if (!written.add(file)) {
            throw new IllegalStateException("Duplicate " + kind + " " + id);
        }
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The id of an identifier, a registry key, a block or item (by its item), or anything registered. */
    @SuppressWarnings("unchecked")
    public static class_2960 id(Object value) {
        if (value instanceof class_2960 id) {
            return id;
        } else if (value instanceof class_5321<?> key) {
            return key.id();
        } else if (value instanceof class_2248 block) {
            return class_7923.field_41175.method_10221(block);
        } else if (value instanceof class_1935 item) {
            return class_7923.field_41178.method_10221(item.method_8389());
        } else if (value != null && gameOrMod(value)) {
            for (class_2378<?> registry : class_7923.REGISTRIES.values()) {
                class_2960 id = ((class_2378<Object>) registry).method_10221(value);
                if (id != null && registry.method_10223(id) == value) {
                    return id;
                }
            }
        }
        return null;
    }

    /**
     * A plain JSON of a value as it was given: registered things and registry entries by id, tags
     * as "#id", block states by block, ingredients, texts as their translation key, criteria and rewards in their own JSON,
     * lists and maps as they are, and any other game or mod object as its class name ("type") and
     * its non-transient, non-empty fields.
     */
    public static JsonElement json(Object value) {
        return json(value, Collections.newSetFromMap(new IdentityHashMap<>()));
    }

    /**
     * The game turns its objects into JSON through codecs and serializers, while this stub walks
     * each object's reflected fields, so its output need not match what the game writes.
     */
    private static JsonElement json(Object value, Set<Object> open) {
        class_2960 id = id(value);
        if (value == null) {
            return JsonNull.INSTANCE;
        } else if (value instanceof JsonElement element) {
            return element;
        } else if (id != null) {
            return new JsonPrimitive(id.toString());
        } else if (value instanceof Number number) {
            return new JsonPrimitive(number);
        } else if (value instanceof Boolean bool) {
            return new JsonPrimitive(bool);
        } else if (value instanceof Enum<?> constant) {
            return new JsonPrimitive(constant.name());
        } else if (value instanceof class_6862<?> tag) {
            return new JsonPrimitive("#" + tag.id());
        } else if (value instanceof class_2680 state) {
            return json(state.method_26204(), open);
        } else if (value instanceof class_1856 ingredient) {
            return ingredient.method_8089();
        } else if (value instanceof class_2561 text) {
            // Unlike the game's text JSON, which also carries arguments and style, only the
            // translation key is written here.
            JsonObject translate = new JsonObject();
            translate.addProperty("translate", text.getKey());
            return translate;
        } else if (value instanceof class_184 conditions) {
            return conditions.toJson();
        } else if (value instanceof class_170.class_171 rewards) {
            return rewards.toJson();
        } else if (value instanceof class_6880<?> entry) {
            return json(entry.key() != null ? entry.key() : entry.value(), open);
        } else if (value instanceof Optional<?> optional) {
            return json(optional.orElse(null), open);
        } else if (!open.add(value)) {
            return new JsonPrimitive(String.valueOf(value));
        }
        try {
            if (value instanceof Map<?, ?> map) {
                JsonObject object = new JsonObject();
                map.forEach((k, v) -> object.add(id(k) == null ? String.valueOf(k) : id(k).toString(), json(v, open)));
                return object;
            } else if (value instanceof Iterable<?> || value.getClass().isArray()) {
                JsonArray array = new JsonArray();
                Iterable<?> items = value instanceof Iterable<?> iterable ? iterable : asList(value);
                items.forEach(item -> array.add(json(item, open)));
                return array;
            }
            if (!gameOrMod(value) || value.getClass().isHidden()) {
                return new JsonPrimitive(String.valueOf(value));
            }
            return fields(value, open);
        } finally {
            open.remove(value);
        }
    }

    /** An object's class name ("type") and its non-transient, non-empty fields, superclass first. */
    public static JsonObject fields(Object value) {
        Set<Object> open = Collections.newSetFromMap(new IdentityHashMap<>());
        open.add(value);
        return fields(value, open);
    }

    private static JsonObject fields(Object value, Set<Object> open) {
        JsonObject object = new JsonObject();
        object.addProperty("type", value.getClass().getSimpleName());
        List<Class<?>> classes = new ArrayList<>();
        for (Class<?> c = value.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            classes.add(0, c);
        }
        try {
            for (Class<?> c : classes) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()) {
                        continue;
                    }
                    field.setAccessible(true);
                    Object v = field.get(value);
                    if (v != null && !(v instanceof com.mojang.serialization.Codec<?>) && !(v instanceof Iterable<?> i && !i.iterator().hasNext())
                            && !(v instanceof Map<?, ?> m && m.isEmpty())) {
                        object.add(field.getName(), json(v, open));
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return object;
    }

    private static boolean gameOrMod(Object value) {
        String name = value.getClass().getName();
        return name.startsWith("net.minecraft.") || name.startsWith("fun.nordazo.");
    }

    private static List<Object> asList(Object array) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < Array.getLength(array); i++) {
            list.add(Array.get(array, i));
        }
        return list;
    }
}
