// Stand-in for the game's block rule test (class_3825), written from the mod's callers.
package net.minecraft;

public abstract class class_3825 {
    public abstract boolean test(class_2680 state, class_5819 random);
}
