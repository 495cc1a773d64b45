// Stand-in for the game's coral fan (class_2221), written from the mod's callers.
package net.minecraft;

public class class_2221 extends class_2248 {
    public class_2221(class_4970.class_2251 settings) {
        super(settings);
    }
}
