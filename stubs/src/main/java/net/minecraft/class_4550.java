// Stand-in for the game's block predicate (class_4550).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4550 {
    final List<class_2248> blocks = new ArrayList<>();

    /** The builder is the predicate it builds. */
    public static class class_4710 extends class_4550 {
        public static class_4710 method_23880() {
            return new class_4710();
        }

        public class_4710 method_27962(class_2248... blocks) {
            this.blocks.addAll(List.of(blocks));
            return this;
        }

        public class_4550 method_23882() {
            return this;
        }
    }
}
