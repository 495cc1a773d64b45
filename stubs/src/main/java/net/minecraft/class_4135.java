// Stand-in for the game's prioritized goal (class_4135), written from the mod's callers.
package net.minecraft;

public class class_4135 {
    private final int priority;
    private final Goal goal;
    boolean running;

    public class_4135(int priority, Goal goal) {
        this.priority = priority;
        this.goal = goal;
    }

    public int method_19057() {
        return priority;
    }

    public Goal method_19058() {
        return goal;
    }
}
