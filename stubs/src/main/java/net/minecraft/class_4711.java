// Stand-in for the game's item-used-on-block criterion (class_4711).
package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Unlike the game's, these conditions hold no player predicate, only location and item.
 */
public class class_4711 {
    public static class class_4712 implements class_184 {
        private final class_2090 location;
        private final class_2073 item;

        private class_4712(class_2090 location, class_2073 item) {
            this.location = location;
            this.item = item;
        }

        public static class_4712 method_27981(class_2090.class_2091 location, class_2073.class_2074 item) {
            return new class_4712(location, item);
        }

        @Override
        public JsonObject toJson() {
            return class_7784.fields(this);
        }
    }
}
