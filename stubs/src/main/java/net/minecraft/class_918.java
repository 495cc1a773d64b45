// Stand-in for the game's item renderer (class_918), written from the mod's renderers; draws nothing.
package net.minecraft;

public class class_918 {
    private final class_763 models = new class_763();

    public void method_23178(class_1799 stack, class_811 mode, int light, int overlay, class_4587 matrices, class_4597 vertexConsumers, class_1937 world, int seed) {
    }

    public BakedModel method_4019(class_1799 stack, class_1937 world, class_1309 entity, int seed) {
        return new BakedModel();
    }
}
