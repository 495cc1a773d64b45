package fun.nordazo.archaeological_research.datagen.tag;

import fun.nordazo.archaeological_research.mod.ModVillages;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

/**
 * 兴趣点tag数据生成
 */
public class ModPoiTagProvider extends FabricTagProvider<class_4158> {
    /**
     * The vanilla tag of job sites a villager without a profession may claim. A job site that is
     * not in it never gives its profession to anyone.
     */
    public static final class_6862<class_4158> ACQUIRABLE_JOB_SITE = class_6862.method_40092(class_7924.field_41212,
            new class_2960("minecraft", "acquirable_job_site"));

    /**
     * The registry lookup future is passed straight to the base provider, like in
     * ModBlocksTagProvider.
     */
    public ModPoiTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, class_7924.field_41212, registriesFuture);
    }

    /**
     * Adds the four job sites of ModVillages by key. The tag file does not replace the vanilla
     * one, so the vanilla job sites stay in it.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(ACQUIRABLE_JOB_SITE)
                .add(ModVillages.GRAVE_ROBBER_KEY) // 盗墓贼
                .add(ModVillages.GEOLOGIST_KEY) // 地质学家
                .add(ModVillages.PALEOBIOLOGIST_KEY) // 古生物学家
                .add(ModVillages.ARCHEOLOGIST_KEY) // 考古学家
        ;
    }
}
