// Stand-in for the game's location predicate (class_2090).
package net.minecraft;

public class class_2090 {
    class_4550 block;

    /** The builder is the predicate it builds. */
    public static class class_2091 extends class_2090 {
        public static class_2091 method_22484() {
            return new class_2091();
        }

        public class_2091 method_27989(class_4550 block) {
            this.block = block;
            return this;
        }
    }
}
