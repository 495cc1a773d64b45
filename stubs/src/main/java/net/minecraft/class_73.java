// Stand-in for the game's empty loot entry (class_73).
package net.minecraft;

public class class_73 {
    public static class_79.class_80<?> method_401() {
        return new class_79.class_80<>("class_73", null);
    }
}
