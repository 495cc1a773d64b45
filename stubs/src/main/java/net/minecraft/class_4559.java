// Stand-in for the game's state predicate (class_4559): property names to required values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4559 {
    final Map<String, Object> properties = new LinkedHashMap<>();

    /** The builder is the predicate it builds. */
    public static class class_4560 extends class_4559 {
        public static class_4560 method_22523() {
            return new class_4560();
        }

        public class_4560 method_22524(Property<Integer> property, int value) {
            properties.put(property.getName(), value);
            return this;
        }
    }
}
