// Stand-in for the game's baked model (BakedModel), written from the mod's renderers.
package net.minecraft;

public class BakedModel {
    public boolean method_4712() {
        return false;
    }
}
