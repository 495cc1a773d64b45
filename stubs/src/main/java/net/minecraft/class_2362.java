// Stand-in for the game's flower pot (class_2362), written from the mod's callers.
package net.minecraft;

public class class_2362 extends class_2248 {
    public class_2362(class_2248 content, class_4970.class_2251 settings) {
        super(settings);
    }
}
