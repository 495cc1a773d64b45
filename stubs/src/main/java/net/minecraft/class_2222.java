// Stand-in for the game's coral wall fan (class_2222), written from the mod's callers.
package net.minecraft;

public class class_2222 extends class_2248 {
    public class_2222(class_4970.class_2251 settings) {
        super(settings);
    }
}
