// Stand-in for the game's path (class_11), written from the mod's callers.
package net.minecraft;

public class class_11 {
    private final boolean reachesTarget;

    public class_11(boolean reachesTarget) {
        this.reachesTarget = reachesTarget;
    }

    public boolean method_21655() {
        return reachesTarget;
    }
}
