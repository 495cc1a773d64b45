// Stand-in for the game's tag rule test (class_3798), written from the mod's callers: matches states of blocks in the tag.
package net.minecraft;

public class class_3798 extends class_3825 {
    public final class_6862<class_2248> tag;

    public class_3798(class_6862<class_2248> tag) {
        this.tag = tag;
    }

    @Override
    public boolean test(class_2680 state, class_5819 random) {
        return state.method_26164(this.tag);
    }
}
