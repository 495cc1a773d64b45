// Stand-in for the game's torch (class_2527), written from the mod's callers.
package net.minecraft;

public class class_2527 extends class_2248 {
    public class_2527(class_4970.class_2251 settings, class_2394 particle) {
        super(settings);
    }
}
