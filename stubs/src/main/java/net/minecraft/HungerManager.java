// Stand-in for the game's hunger manager (HungerManager), for class_1657.method_7344.
package net.minecraft;

public class HungerManager {
    private int foodLevel = 20;
    private float exhaustion;

    /** Food is kept within 0..20; nothing reads saturation back. */
    public void method_7585(int food, float saturationModifier) {
        foodLevel = Math.max(0, Math.min(foodLevel + food, 20));
    }

    public void addExhaustion(float exhaustion) {
        this.exhaustion = Math.min(this.exhaustion + exhaustion, 40.0F);
    }

    public int method_7586() {
        return foodLevel;
    }

    public float getExhaustion() {
        return exhaustion;
    }
}
