// Stand-in for the game's bucket item (class_1755), base of the mod's dipper.
package net.minecraft;

public class class_1755 extends class_1792 {
    public class_1755(class_3611 fluid, class_1793 settings) {
        super(settings);
    }
}
