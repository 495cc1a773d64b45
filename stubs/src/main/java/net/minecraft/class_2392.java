// Stand-in for the game's item particle effect (class_2392), written from the mod's callers (nothing is drawn).
package net.minecraft;

public class class_2392 implements class_2394 {
    public class_2392(class_2394 type, class_1799 stack) {
    }
}
