// Stand-in for the game's recipe ingredient (class_1856), written from the mod's callers.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.List;

/** Any of some items and item tags. */
public class class_1856 {
    private final List<class_1792> items;
    private final List<class_6862<class_1792>> tags;

    private class_1856(List<class_1792> items, List<class_6862<class_1792>> tags) {
        this.items = items;
        this.tags = tags;
    }

    public static class_1856 method_8091(class_1935... items) {
        List<class_1792> list = new ArrayList<>();
        for (class_1935 item : items) {
            list.add(item.method_8389());
        }
        return new class_1856(list, List.of());
    }

    public static class_1856 method_8106(class_6862<class_1792> tag) {
        return new class_1856(List.of(), List.of(tag));
    }

    /**
     * An ingredient with no items and no tags matches nothing here, while the game's empty
     * ingredient matches an empty stack.
     */
    public boolean method_8093(class_1799 stack) {
        if (stack == null) {
            return false;
        }
        for (class_1792 item : items) {
            if (stack.method_7909() == item) {
                return true;
            }
        }
        for (class_6862<class_1792> tag : tags) {
            if (stack.method_31573(tag)) {
                return true;
            }
        }
        return false;
    }

    /** One stack per item: the listed items, then the members of the listed tags. */
    public List<class_1799> stacks() {
        List<class_1799> stacks = new ArrayList<>();
        items.forEach(item -> stacks.add(new class_1799(item)));
        for (class_6862<class_1792> tag : tags) {
            DataPacks.members(tag).forEach(id -> stacks.add(new class_1799(class_7923.field_41178.method_10223(id))));
        }
        return stacks;
    }

    /** {"item": id} or {"tag": id}; an array of those when there are several. */
    public JsonElement method_8089() {
        JsonArray array = new JsonArray();
        for (class_1792 item : items) {
            JsonObject o = new JsonObject();
            o.addProperty("item", class_7923.field_41178.method_10221(item).toString());
            array.add(o);
        }
        for (class_6862<class_1792> tag : tags) {
            JsonObject o = new JsonObject();
            o.addProperty("tag", tag.id().toString());
            array.add(o);
        }
        return array.size() == 1 ? array.get(0) : array;
    }

    public static class_1856 method_8102(JsonElement json, boolean allowEmpty) {
        List<class_1792> items = new ArrayList<>();
        List<class_6862<class_1792>> tags = new ArrayList<>();
        JsonArray array = json.isJsonArray() ? json.getAsJsonArray() : new JsonArray();
        if (!json.isJsonArray()) {
            array.add(json);
        }
        if (array.isEmpty() && !allowEmpty) {
            throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
        }
        for (JsonElement e : array) {
            if (!e.isJsonObject()) {
                throw new JsonSyntaxException("Expected item to be an object, was " + e);
            }
            JsonObject o = e.getAsJsonObject();
            // An entry with both "tag" and "item" is read as a tag here, while the game rejects
            // such an entry.
            if (o.has("tag")) {
                tags.add(class_6862.method_40092(class_7924.field_41197, new class_2960(class_3518.string(o, "tag"))));
            } else {
                items.add(class_3518.item(o, "item"));
            }
        }
        return new class_1856(items, tags);
    }

    /**
     * Item and tag ids go on the packet here, while the game writes the resolved item stacks; only
     * method_8086 reads this layout back.
     */
    public void method_8088(class_2540 buf) {
        buf.writeInt(items.size());
        items.forEach(item -> buf.writeString(class_7923.field_41178.method_10221(item).toString()));
        buf.writeInt(tags.size());
        tags.forEach(tag -> buf.writeString(tag.id().toString()));
    }

    public static class_1856 method_8086(class_2540 buf) {
        List<class_1792> items = new ArrayList<>();
        for (int n = buf.readInt(); n > 0; n--) {
            items.add(class_7923.field_41178.method_10223(new class_2960(buf.readString())));
        }
        List<class_6862<class_1792>> tags = new ArrayList<>();
        for (int n = buf.readInt(); n > 0; n--) {
            tags.add(class_6862.method_40092(class_7924.field_41197, new class_2960(buf.readString())));
        }
        return new class_1856(items, tags);
    }
}
