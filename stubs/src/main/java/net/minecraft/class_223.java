// Stand-in for the game's match-tool loot condition (class_223).
package net.minecraft;

public class class_223 implements class_5341.class_210 {
    private final class_2073 predicate;

    private class_223(class_2073 predicate) {
        this.predicate = predicate;
    }

    public static class_5341.class_210 method_945(class_2073.class_2074 predicate) {
        return new class_223(predicate);
    }
}
