// Stand-in for the game's goal base (Goal), the type class_1355 and class_4135 hold.
package net.minecraft;

public abstract class Goal {
    public abstract boolean method_6264();

    public boolean method_6266() {
        return method_6264();
    }

    public void start() {
    }

    public void stop() {
    }

    public void method_6268() {
    }
}
