// Stand-in for the game's random patch config (class_4638), written from the mod's callers.
package net.minecraft;

public class class_4638 implements class_3037 {
    public final int tries;
    public final int xzSpread;
    public final int ySpread;
    public final class_6880<class_6796> feature;

    public class_4638(int tries, int xzSpread, int ySpread, class_6880<class_6796> feature) {
        this.tries = tries;
        this.xzSpread = xzSpread;
        this.ySpread = ySpread;
        this.feature = feature;
    }
}
