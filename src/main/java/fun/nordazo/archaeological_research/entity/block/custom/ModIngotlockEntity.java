package fun.nordazo.archaeological_research.entity.block.custom;

import fun.nordazo.archaeological_research.mod.ModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

/**
 * Adds no fields or logic; it only carries MOD_INGOT_BLOCK_ENTITY for the iron ingot pile.
 */
public class ModIngotlockEntity extends class_2586 {
    public ModIngotlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.MOD_INGOT_BLOCK_ENTITY, pos, state);
    }
}
