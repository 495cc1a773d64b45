// Stand-in for the game's fence (class_2354), written from the mod's callers.
package net.minecraft;

public class class_2354 extends class_2248 {
    public class_2354(class_4970.class_2251 settings) {
        super(settings);
    }
}
