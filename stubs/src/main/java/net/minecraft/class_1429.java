// Stand-in for the game's animal (class_1429), written from the mod's callers.
package net.minecraft;

public abstract class class_1429 extends class_1314 {
    private int loveTicks;
    private int breedingAge;

    protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
        super(type, world);
    }

    public int method_5618() {
        return breedingAge;
    }

    /** Can eat while not in love. */
    public boolean method_6482() {
        return loveTicks <= 0;
    }

    public boolean isInLove() {
        return loveTicks > 0;
    }

    /** Puts the animal in love for 600 ticks; the player may be null. */
    public void method_6480(class_1657 player) {
        loveTicks = 600;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (loveTicks > 0) {
            loveTicks--;
        }
        if (breedingAge != 0) {
            breedingAge -= Integer.signum(breedingAge);
        }
    }
}
