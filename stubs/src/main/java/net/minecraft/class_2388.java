// Stand-in for the game's block-state particle effect (class_2388); particles are not shown.
package net.minecraft;

public class class_2388 implements class_2394 {
    public class_2388(class_2394 type, class_2680 state) {
    }
}
