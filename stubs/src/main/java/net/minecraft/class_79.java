// Stand-in for the game's loot entry (class_79): the builder keeps what it is given.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_79 {
    /** An entry as given: its kind, item, weight, conditions, functions and alternatives. */
    public static class class_80<T> {
        private final String type;
        private final class_1935 name;
        private Integer weight;
        final List<Object> conditions = new ArrayList<>();
        final List<Object> functions = new ArrayList<>();
        private final List<class_80<?>> children = new ArrayList<>();

        class_80(String type, class_1935 name) {
            this.type = type;
            this.name = name;
        }

        public class_80<T> method_421(class_5341.class_210 condition) {
            conditions.add(condition);
            return this;
        }

        public class_80<T> method_438(Object function) {
            functions.add(function);
            return this;
        }

        public class_80<T> method_437(int weight) {
            this.weight = weight;
            return this;
        }

        /** The first of this entry and the other one that applies. */
        public class_80<?> method_417(class_80<?> other) {
            class_80<?> alternatives = new class_80<>("alternatives", null);
            alternatives.children.add(this);
            alternatives.children.add(other);
            return alternatives;
        }
    }
}
