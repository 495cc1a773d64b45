// Stand-in for the game's block state provider (class_4651), written from the mod's callers: always one state.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4651 {
    public static final Codec<class_4651> field_24937 = new Codec<>() {
    };

    public final class_2680 state;

    private class_4651(class_2680 state) {
        this.state = state;
    }

    public static class_4651 method_38432(class_2248 block) {
        return new class_4651(block.method_9564());
    }

    public static class_4651 method_38433(class_2680 state) {
        return new class_4651(state);
    }

    public class_2680 method_23455(class_5819 random, class_2338 pos) {
        return this.state;
    }
}
