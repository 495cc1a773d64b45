// Stand-in for the game's tick criterion (class_2135).
package net.minecraft;

import com.google.gson.JsonObject;

public class class_2135 {
    public static class class_2137 implements class_184 {
        public static class_2137 method_49195() {
            return new class_2137();
        }

        @Override
        public JsonObject toJson() {
            return new JsonObject();
        }
    }
}
