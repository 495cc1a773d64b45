// Stand-in for the game's flint and steel item (class_1786), written from the mod's callers.
package net.minecraft;

public class class_1786 extends class_1792 {
    public class_1786(class_1793 settings) {
        super(settings);
    }
}
