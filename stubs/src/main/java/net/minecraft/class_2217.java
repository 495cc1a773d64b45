// Stand-in for the game's coral block (class_2217), written from the mod's callers.
package net.minecraft;

public class class_2217 extends class_2248 {
    public class_2217(class_4970.class_2251 settings) {
        super(settings);
    }
}
