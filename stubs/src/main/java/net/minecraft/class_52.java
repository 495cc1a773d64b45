// Stand-in for the game's loot table (class_52): a builder of what it is given, and a roller for tables as datagen writes them.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class class_52 {
    public static class_53 method_324() {
        return new class_53();
    }

    /**
     * The items of one roll of data/<ns>/loot_tables/<path>.json on the class path: each pool
     * picks "rolls" times one entry by weight (default 1). An item entry gives its item, counted
     * by its set-count function; alternatives give their first child that gives something;
     * entries with conditions and empty entries give nothing. An unknown table gives nothing.
     */
    public static List<class_1799> roll(class_3218 world, class_2960 id) {
        List<class_1799> drops = new ArrayList<>();
        String path = "data/" + id.namespace() + "/loot_tables/" + id.method_12832() + ".json";
        try (InputStream in = class_52.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                return drops;
            }
            class_5819 random = world.method_8409();
            for (JsonElement pool : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("pools")) {
                JsonArray entries = pool.getAsJsonObject().getAsJsonArray("entries");
                int rolls = pool.getAsJsonObject().has("rolls") ? number(pool.getAsJsonObject().get("rolls"), random) : 1;
                int total = 0;
                for (JsonElement entry : entries) {
                    total += weight(entry);
                }
                for (int i = 0; i < rolls && total > 0; i++) {
                    int pick = random.method_43048(total);
                    for (JsonElement entry : entries) {
                        pick -= weight(entry);
                        if (pick < 0) {
                            give(entry.getAsJsonObject(), random, drops);
                            break;
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return drops;
    }

    private static int weight(JsonElement entry) {
        return entry.getAsJsonObject().has("weight") ? entry.getAsJsonObject().get("weight").getAsInt() : 1;
    }

    private static boolean give(JsonObject entry, class_5819 random, List<class_1799> drops) {
        if (entry.has("conditions")) {
            return false;
        } else if (entry.has("children")) {
            for (JsonElement child : entry.getAsJsonArray("children")) {
                if (give(child.getAsJsonObject(), random, drops)) {
                    return true;
                }
            }
            return false;
        } else if (!entry.has("name")) {
            return false;
        }
        int count = 1;
        if (entry.has("functions")) {
            for (JsonElement function : entry.getAsJsonArray("functions")) {
                if (function.isJsonObject() && "class_141".equals(function.getAsJsonObject().get("type").getAsString())) {
                    count = number(function.getAsJsonObject().get("count"), random);
                }
            }
        }
        class_1799 stack = new class_1799(class_7923.field_41178.method_10223(new class_2960(entry.get("name").getAsString())), count);
        if (count > 0 && !stack.method_7960()) {
            drops.add(stack);
        }
        return true;
    }

    /** A constant ({"value"}) or uniform ({"min","max"}) number, rounded down. */
    private static int number(JsonElement json, class_5819 random) {
        JsonObject number = json.getAsJsonObject();
        if (number.has("value")) {
            return (int) number.get("value").getAsFloat();
        }
        float min = number.get("min").getAsFloat();
        return (int) (min + random.method_43057() * (number.get("max").getAsFloat() - min + 1));
    }

    /** A table as given: context type, pools and table-wide functions. */
    public static class class_53 {
        public class_173 type;
        private final List<class_55> pools = new ArrayList<>();

        public class_53 method_336(class_55 pool) {
            pools.add(pool);
            return this;
        }
    }
}
