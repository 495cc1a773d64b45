/*
 * Gourd-type block that ties itself to the mod's own stems. Both overrides read entries from
 * ModBlocks and cast them to the stem and attached-stem types the parent expects, so those entries
 * must really be blocks of those types or the cast throws.
 */
package fun.nordazo.archaeological_research.block.plant;

import fun.nordazo.archaeological_research.mod.ModBlocks;

import net.minecraft.class_2195;
import net.minecraft.class_2511;
import net.minecraft.class_2513;
import net.minecraft.class_4970;

public class LagenariasicerariaBlock extends class_2511 {
    public LagenariasicerariaBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2513 method_10679() {
        return (class_2513) ModBlocks.LAGENARIASICERARIA_STEM;
    }

    @Override
    public class_2195 method_10680() {
        return (class_2195) ModBlocks.ATTACHED_LAGENARIASICERARIA_STEM;
    }
}
