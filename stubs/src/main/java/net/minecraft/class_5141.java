// Stand-in for the game's trunk placer (class_5141), written from the mod's callers: a base height plus two random parts.
package net.minecraft;

public abstract class class_5141 {
    public final int baseHeight;
    public final int firstRandomHeight;
    public final int secondRandomHeight;

    protected class_5141(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        this.baseHeight = baseHeight;
        this.firstRandomHeight = firstRandomHeight;
        this.secondRandomHeight = secondRandomHeight;
    }

    public int height(class_5819 random) {
        return this.baseHeight + random.method_43048(this.firstRandomHeight + 1) + random.method_43048(this.secondRandomHeight + 1);
    }
}
