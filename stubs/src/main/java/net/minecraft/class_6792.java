// Stand-in for the game's biome placement (class_6792), written from the mod's callers.
package net.minecraft;

public class class_6792 extends class_6797 {
    private class_6792() {
        super("biome");
    }

    public static class_6792 method_39614() {
        return new class_6792();
    }
}
