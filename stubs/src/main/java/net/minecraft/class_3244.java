// Stand-in for the game's server play network handler (class_3244), written from the mod's callers.
package net.minecraft;

public class class_3244 {
    public final class_3222 player;

    public class_3244(class_3222 player) {
        this.player = player;
    }

    public class_3222 method_32311() {
        return player;
    }
}
