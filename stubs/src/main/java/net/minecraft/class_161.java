// Stand-in for the game's advancement (class_161): its id and the JSON of what its builder was given.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Unlike the game's advancement, which holds its parent, display, criteria and rewards as objects,
 * this stub keeps only the id and the JSON of what the builder was given.
 */
public class class_161 {
    private final class_2960 id;
    private final JsonObject json;

    private class_161(class_2960 id, JsonObject json) {
        this.id = id;
        this.json = json;
    }

    public class_2960 id() {
        return id;
    }

    public JsonObject json() {
        return json;
    }

    /** Keeps what it is given: parent, display, criteria, rewards and requirements. */
    public static class class_162 {
        private class_2960 parent;
        private class_1935 icon;
        private class_2561 title;
        private class_2561 description;
        private class_2960 background;
        private class_189 frame;
        private Boolean showToast;
        private Boolean announceToChat;
        private Boolean hidden;
        private final Map<String, class_184> criteria = new LinkedHashMap<>();
        private class_170.class_171 rewards;
        private class_193 requirements;

        public static class_162 method_707() {
            return new class_162();
        }

        public static class_162 method_51698() {
            return new class_162();
        }

        public class_162 method_701(class_161 parent) {
            return method_708(parent.id);
        }

        public class_162 method_708(class_2960 parentId) {
            this.parent = parentId;
            return this;
        }

        /**
         * The game's builder wraps these values in one display object; this stub keeps them as
         * separate fields.
         */
        public class_162 method_697(class_1935 icon, class_2561 title, class_2561 description, class_2960 background,
                                    class_189 frame, boolean showToast, boolean announceToChat, boolean hidden) {
            this.icon = icon;
            this.title = title;
            this.description = description;
            this.background = background;
            this.frame = frame;
            this.showToast = showToast;
            this.announceToChat = announceToChat;
            this.hidden = hidden;
            return this;
        }

        /** A criterion name given twice throws. */
        public class_162 method_709(String name, class_184 conditions) {
            if (criteria.putIfAbsent(name, conditions) != null) {
                throw new IllegalArgumentException("Duplicate criterion " + name);
            }
            return this;
        }

        public class_162 method_703(class_170.class_171 rewards) {
            this.rewards = rewards;
            return this;
        }

        public class_162 method_704(class_193 requirements) {
            this.requirements = requirements;
            return this;
        }

        public Map<String, class_184> method_710() {
            return criteria;
        }

        public JsonObject method_698() {
            JsonObject json = class_7784.json(this).getAsJsonObject();
            json.remove("type");
            return json;
        }

        /** Builds the advancement under the id (a bare id is in "minecraft") and hands it on. */
        public class_161 method_694(Consumer<class_161> consumer, String id) {
            class_161 advancement = new class_161(new class_2960(id), method_698());
            consumer.accept(advancement);
            return advancement;
        }
    }
}
