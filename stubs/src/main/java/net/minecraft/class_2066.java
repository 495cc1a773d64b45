// Stand-in for the game's inventory-changed criterion (class_2066).
package net.minecraft;

import com.google.gson.JsonObject;

public class class_2066 {
    public static class class_2068 implements class_184 {
        private final class_5258 player;
        private final class_2096.class_2100 occupied;
        private final class_2096.class_2100 full;
        private final class_2096.class_2100 empty;
        private final class_2073[] items;

        public class_2068(class_5258 player, class_2096.class_2100 occupied, class_2096.class_2100 full, class_2096.class_2100 empty, class_2073[] items) {
            this.player = player;
            this.occupied = occupied;
            this.full = full;
            this.empty = empty;
            this.items = items;
        }

        /** Holding any one of the items. */
        public static class_2068 method_8959(class_1935... items) {
            // One predicate here lists every item, so any one of them matches, while the game
            // builds one predicate per item and needs every item held.
            return new class_2068(class_5258.field_24388, class_2096.class_2100.field_9708, class_2096.class_2100.field_9708,
                    class_2096.class_2100.field_9708, new class_2073[]{class_2073.class_2074.method_8973().method_8977(items)});
        }

        @Override
        public JsonObject toJson() {
            return class_7784.fields(this);
        }
    }
}
