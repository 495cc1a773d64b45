// Stand-in for the game's item predicate (class_2073).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2073 {
    final List<class_1792> items = new ArrayList<>();
    class_6862<class_1792> tag;
    final List<class_2035> enchantments = new ArrayList<>();

    /** The builder is the predicate it builds. */
    public static class class_2074 extends class_2073 {
        public static class_2074 method_8973() {
            return new class_2074();
        }

        /**
         * Repeated calls add to the list here, while the game's builder replaces its item set on
         * each call.
         */
        public class_2074 method_8977(class_1935... items) {
            for (class_1935 item : items) {
                this.items.add(item.method_8389());
            }
            return this;
        }

        public class_2074 method_8975(class_6862<class_1792> tag) {
            this.tag = tag;
            return this;
        }

        public class_2074 method_8978(class_2035 enchantment) {
            enchantments.add(enchantment);
            return this;
        }
    }
}
