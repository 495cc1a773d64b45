// Stand-in for the game's tree feature config (class_4643), written from the mod's callers.
package net.minecraft;

import java.util.List;
import java.util.Optional;

/**
 * Like the game's builder, it defaults the dirt provider to one block, but it has no setters for
 * root placer, decorators or forceDirt, so a built config always has no root placer, an empty
 * decorator list and forceDirt false; the game's builder can set all three.
 */
public class class_4643 implements class_3037 {
    public final class_4651 trunkProvider;
    public final class_5141 trunkPlacer;
    public final class_4651 foliageProvider;
    public final class_4647 foliagePlacer;
    public final Optional<class_7387> rootPlacer;
    public final class_4651 dirtProvider;
    public final class_5201 minimumSize;
    public final List<class_4662> field_21290;
    public final boolean ignoreVines;
    public final boolean forceDirt;

    public class_4643(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider, class_4647 foliagePlacer,
                      Optional<class_7387> rootPlacer, class_4651 dirtProvider, class_5201 minimumSize, List<class_4662> decorators,
                      boolean ignoreVines, boolean forceDirt) {
        this.trunkProvider = trunkProvider;
        this.trunkPlacer = trunkPlacer;
        this.foliageProvider = foliageProvider;
        this.foliagePlacer = foliagePlacer;
        this.rootPlacer = rootPlacer;
        this.dirtProvider = dirtProvider;
        this.minimumSize = minimumSize;
        this.field_21290 = decorators;
        this.ignoreVines = ignoreVines;
        this.forceDirt = forceDirt;
    }

    public static class class_4644 {
        private final class_4651 trunkProvider;
        private final class_5141 trunkPlacer;
        private final class_4651 foliageProvider;
        private final class_4647 foliagePlacer;
        private final class_5201 minimumSize;
        private class_4651 dirtProvider = class_4651.method_38432(class_2246.field_10566);
        private boolean ignoreVines;

        public class_4644(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider, class_4647 foliagePlacer, class_5201 minimumSize) {
            this.trunkProvider = trunkProvider;
            this.trunkPlacer = trunkPlacer;
            this.foliageProvider = foliageProvider;
            this.foliagePlacer = foliagePlacer;
            this.minimumSize = minimumSize;
        }

        public class_4644 method_34346(class_4651 dirtProvider) {
            this.dirtProvider = dirtProvider;
            return this;
        }

        public class_4644 method_27374() {
            this.ignoreVines = true;
            return this;
        }

        public class_4643 method_23445() {
            return new class_4643(this.trunkProvider, this.trunkPlacer, this.foliageProvider, this.foliagePlacer, Optional.empty(),
                    this.dirtProvider, this.minimumSize, List.of(), this.ignoreVines, false);
        }
    }
}
