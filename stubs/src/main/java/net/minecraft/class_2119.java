// Stand-in for the game's recipe-unlocked criterion (class_2119), written from the mod's callers.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_2119 {
    /** Conditions naming the recipe: {"recipe": id}. */
    public static class_184 method_27847(class_2960 recipeId) {
        return () -> {
            JsonObject json = new JsonObject();
            json.addProperty("recipe", recipeId.toString());
            return json;
        };
    }
}
