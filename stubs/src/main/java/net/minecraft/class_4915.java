// Stand-in for the game's item model generator (class_4915): writes each item's model file as given.
package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Writes a record naming the parent constant, not the game's textured model JSON.
 */
public class class_4915 {
    private final class_7784 output;

    public class_4915(class_7784 output) {
        this.output = output;
    }

    private void write(class_1792 item, String via, class_4943 model) {
        JsonObject json = new JsonObject();
        json.addProperty("via", via);
        if (model != null) {
            json.addProperty("parent", model.name());
        }
        output.write("assets", "models/item", class_7784.id(item), json);
    }

    public void method_25733(class_1792 item, class_4943 model) {
        write(item, "method_25733", model);
    }

    public void method_48523(class_1738 armor) {
        write(armor, "method_48523", null);
    }
}
