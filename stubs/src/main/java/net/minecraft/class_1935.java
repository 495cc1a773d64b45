// Stand-in for the game's item-convertible interface (class_1935), written from the mod's callers.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
