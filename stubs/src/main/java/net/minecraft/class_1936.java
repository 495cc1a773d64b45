// Stand-in for the game's world access (class_1936), written from the mod's callers.
package net.minecraft;

public interface class_1936 extends class_4538 {
    boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
