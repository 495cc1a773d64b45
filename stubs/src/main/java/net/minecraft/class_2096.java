// Stand-in for the game's number ranges (class_2096).
package net.minecraft;

public class class_2096 {
    /** An int range; a missing bound is open. */
    public static class class_2100 {
        public static final class_2100 field_9708 = new class_2100(null, null);
        private final Integer min;
        private final Integer max;

        private class_2100(Integer min, Integer max) {
            this.min = min;
            this.max = max;
        }

        public static class_2100 method_9053(int value) {
            return new class_2100(value, value);
        }
    }
}
