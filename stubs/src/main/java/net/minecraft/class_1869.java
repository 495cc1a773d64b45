// Stand-in for the game's shaped recipe (class_1869): only the result reader the mod calls.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_1869 {
    /** {"item": id, "count": n (default 1)} as a stack. */
    public static class_1799 method_35228(JsonObject json) {
        class_1792 item = class_3518.item(json, "item");
        return new class_1799(item, json.has("count") ? class_3518.method_15260(json, "count") : 1);
    }
}
