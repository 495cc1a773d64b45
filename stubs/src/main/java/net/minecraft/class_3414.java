// Stand-in for the game's sound event (class_3414), written from the mod's callers.
package net.minecraft;

public class class_3414 {
    private final class_2960 id;

    class_3414(class_2960 id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
