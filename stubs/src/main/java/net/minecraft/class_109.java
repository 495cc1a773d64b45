// Stand-in for the game's enchant-randomly loot function (class_109).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_109 {
    public static class class_4954 {
        private final List<class_1887> enchantments = new ArrayList<>();

        public class_4954 method_25992(class_1887 enchantment) {
            enchantments.add(enchantment);
            return this;
        }
    }
}
