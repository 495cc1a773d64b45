// Stand-in for the game's goal selector (class_1355), written from the mod's callers.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public class class_1355 {
    /** Named "goals": AnimalGoalSelectorMixin reads it through an accessor. */
    private final Set<class_4135> goals = new LinkedHashSet<>();

    public void method_6277(int priority, Goal goal) {
        goals.add(new class_4135(priority, goal));
    }

    /** Stops goals that can't continue, starts those that can start, then ticks the running ones. */
    public void tickGoals() {
        for (class_4135 entry : goals) {
            Goal goal = entry.method_19058();
            if (entry.running && !goal.method_6266()) {
                goal.stop();
                entry.running = false;
            } else if (!entry.running && goal.method_6264()) {
                goal.start();
                entry.running = true;
            }
        }
        for (class_4135 entry : goals) {
            if (entry.running) {
                entry.method_19058().method_6268();
            }
        }
    }
}
