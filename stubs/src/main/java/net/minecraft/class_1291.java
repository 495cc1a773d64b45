// Stand-in for the game's status effect (class_1291), written from the mod's callers.
package net.minecraft;

public class class_1291 {
    protected class_1291(class_4081 category, int color) {
    }
}
