// Stand-in for the game's brushable block (class_8170), written from the mod's callers.
package net.minecraft;

/** Brushing is counted by its class_8174; DUSTED shows the progress. */
public abstract class class_8170 extends class_2237 {
    private final class_2248 baseBlock;

    public class_8170(class_2248 baseBlock, class_4970.class_2251 settings, class_3414 brushingSound, class_3414 brushingCompleteSound) {
        super(settings);
        this.baseBlock = baseBlock;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.field_42836);
    }

    /** The block left behind once brushing is done. */
    public class_2248 getBaseBlock() {
        return baseBlock;
    }
}
