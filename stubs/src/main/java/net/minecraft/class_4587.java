// Stand-in for the game's matrix stack (class_4587), written from the mod's renderers; nothing is drawn.
package net.minecraft;

public class class_4587 {
    public void method_22903() {
    }

    public void method_22909() {
    }

    public void method_22904(double x, double y, double z) {
    }

    public void method_46416(float x, float y, float z) {
    }

    public void method_22905(float x, float y, float z) {
    }

    public void method_22907(class_7833.Rotation rotation) {
    }
}
