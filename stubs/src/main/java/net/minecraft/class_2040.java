// Stand-in for the game's entity flags predicate (class_2040).
package net.minecraft;

public class class_2040 {
    /**
     * Only the on-fire flag is kept here, unlike the game's predicate.
     */
    private final Boolean onFire;

    private class_2040(Boolean onFire) {
        this.onFire = onFire;
    }

    public static class class_2041 {
        private Boolean onFire;

        public static class_2041 method_8897() {
            return new class_2041();
        }

        public class_2041 method_8898(Boolean onFire) {
            this.onFire = onFire;
            return this;
        }

        public class_2040 method_8899() {
            return new class_2040(onFire);
        }
    }
}
