// Stand-in for the game's simple block feature config (class_3175), written from the mod's callers.
package net.minecraft;

public class class_3175 implements class_3037 {
    public final class_4651 provider;

    public class_3175(class_4651 provider) {
        this.provider = provider;
    }
}
