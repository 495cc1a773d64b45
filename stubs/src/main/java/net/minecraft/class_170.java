// Stand-in for the game's advancement rewards (class_170), written from the mod's callers.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_170 {
    /** Rewards as given: recipes to unlock and loot tables to roll. */
    public static class class_171 {
        private final JsonArray recipes = new JsonArray();
        private final JsonArray loot = new JsonArray();

        public static class_171 method_753(class_2960 recipe) {
            class_171 rewards = new class_171();
            rewards.recipes.add(recipe.toString());
            return rewards;
        }

        public static class_171 method_34899(class_2960 lootTable) {
            class_171 rewards = new class_171();
            rewards.loot.add(lootTable.toString());
            return rewards;
        }

        /** {"recipes": [...]} and/or {"loot": [...]}. */
        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            if (!recipes.isEmpty()) {
                json.add("recipes", recipes);
            }
            if (!loot.isEmpty()) {
                json.add("loot", loot);
            }
            return json;
        }
    }
}
