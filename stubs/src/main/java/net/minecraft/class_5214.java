// Stand-in for the game's trunk placer class_5214, written from the mod's callers.
package net.minecraft;

public class class_5214 extends class_5141 {
    public class_5214(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        super(baseHeight, firstRandomHeight, secondRandomHeight);
    }
}
