// Stand-in for the game's baked model (class_1087), written from the mod's renderers.
package net.minecraft;

public class class_1087 {
    public boolean method_4712() {
        return false;
    }
}
