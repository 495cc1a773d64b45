// Stand-in for the game's block-state-property loot condition (class_212).
package net.minecraft;

/**
 * Never tests the block or its properties, unlike the game's condition.
 */
public class class_212 implements class_5341.class_210 {
    private final class_2248 block;
    private class_4559 properties;

    private class_212(class_2248 block) {
        this.block = block;
    }

    public static class_212 method_900(class_2248 block) {
        return new class_212(block);
    }

    public class_212 method_22584(class_4559.class_4560 properties) {
        this.properties = properties;
        return this;
    }
}
