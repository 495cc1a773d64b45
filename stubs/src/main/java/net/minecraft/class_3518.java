// Stand-in for the game's JSON helpers (class_3518), written from the mod's callers.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.io.Reader;

public class class_3518 {
    private static JsonElement get(JsonObject json, String key) {
        if (!json.has(key)) {
            throw new JsonSyntaxException("Missing " + key);
        }
        return json.get(key);
    }

    /** Whether json has key as an array. */
    public static boolean method_15264(JsonObject json, String key) {
        return json.has(key) && json.get(key).isJsonArray();
    }

    public static JsonObject method_15296(JsonObject json, String key) {
        JsonElement e = get(json, key);
        if (!e.isJsonObject()) {
            throw new JsonSyntaxException("Expected " + key + " to be a JsonObject, was " + e);
        }
        return e.getAsJsonObject();
    }

    public static JsonArray method_15261(JsonObject json, String key) {
        JsonElement e = get(json, key);
        if (!e.isJsonArray()) {
            throw new JsonSyntaxException("Expected " + key + " to be a JsonArray, was " + e);
        }
        return e.getAsJsonArray();
    }

    public static int method_15260(JsonObject json, String key) {
        JsonElement e = get(json, key);
        if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isNumber()) {
            throw new JsonSyntaxException("Expected " + key + " to be an int, was " + e);
        }
        return e.getAsInt();
    }

    /**
     * Only a JSON string passes here; the game's helper takes any primitive as text, so a number
     * or boolean that the game accepts throws here.
     */
    public static String string(JsonObject json, String key) {
        JsonElement e = get(json, key);
        if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isString()) {
            throw new JsonSyntaxException("Expected " + key + " to be a string, was " + e);
        }
        return e.getAsString();
    }

    /** The registered item named by json[key]; an unknown id throws. */
    public static class_1792 item(JsonObject json, String key) {
        class_2960 id = new class_2960(string(json, key));
        if (!class_7923.field_41178.keySet().contains(id)) {
            throw new JsonSyntaxException("Unknown item '" + id + "'");
        }
        return class_7923.field_41178.method_10223(id);
    }

    /**
     * Gson.fromJson reads leniently, unlike the game's helper, which parses with a strict reader.
     */
    public static <T> T method_15276(Gson gson, Reader reader, Class<T> type) {
        return gson.fromJson(reader, type);
    }
}
