// Stand-in for the game's entity predicate (class_2048).
package net.minecraft;

public class class_2048 {
    class_2040 flags;

    /** The builder is the predicate it builds. */
    public static class class_2049 extends class_2048 {
        public static class_2049 method_8916() {
            return new class_2049();
        }

        public class_2049 method_8919(class_2040 flags) {
            this.flags = flags;
            return this;
        }
    }
}
