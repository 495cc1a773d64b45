/*
 * A ModIngotBlock that also implements class_2343, so it creates a ModIngotlockEntity while
 * keeping the parent's FACING, outline and placement.
 */
package fun.nordazo.archaeological_research.block.ingot;

import fun.nordazo.archaeological_research.block.mod.ModIngotBlock;
import fun.nordazo.archaeological_research.entity.block.custom.ModIngotlockEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * The only ingot pile with a block entity: MOD_INGOT_BLOCK_ENTITY is bound to this block alone.
 */
public class IronIngot extends ModIngotBlock implements class_2343 {
    public IronIngot(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Each call builds a new entity bound to the given position and state; nothing from the block
     * itself is passed in.
     */
    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new ModIngotlockEntity(pos, state);
    }
}
