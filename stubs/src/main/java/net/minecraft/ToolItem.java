// Stand-in for the game's tool item (ToolItem), base of the tools and swords.
package net.minecraft;

public class ToolItem extends class_1792 {
    private final class_1832 material;

    /** Without a durability in the settings, the material gives it. */
    public ToolItem(class_1832 material, class_1793 settings) {
        super(durable(settings, material.method_8025()));
        this.material = material;
    }

    public class_1832 method_8022() {
        return material;
    }
}
