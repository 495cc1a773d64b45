// Stand-in for the game's rarity filter (class_6799), written from the mod's callers.
package net.minecraft;

public class class_6799 extends class_6797 {
    private class_6799(int chance) {
        super("rarity", chance);
    }

    public static class_6799 method_39659(int chance) {
        return new class_6799(chance);
    }
}
