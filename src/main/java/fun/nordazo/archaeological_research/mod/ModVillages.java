/*
 * Registers four villager professions and four point-of-interest types, each pair built from one
 * key, and then runs the trade registration of five trade classes. The professions and types are
 * created by the static field initializers. Those run in textual order the first time the class is
 * used, so the first call to registerVillages performs them all before its body starts. Each key
 * comes from point with the same id string that registerPointOfInterestType registers, and that
 * shared id is what ties a profession to its type.
 */
package fun.nordazo.archaeological_research.mod;

import com.google.common.collect.ImmutableSet;

import fun.nordazo.archaeological_research.entity.trades.ArcheologistMaster;
import fun.nordazo.archaeological_research.entity.trades.GeologistMaster;
import fun.nordazo.archaeological_research.entity.trades.GraveRobberMaster;
import fun.nordazo.archaeological_research.entity.trades.PaleobiologistMaster;
import fun.nordazo.archaeological_research.entity.trades.VillagerMaster;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModVillages {
    /**
     * Calls each trade class's register in this fixed order. By the time this body runs, every
     * profession and type field below already holds its registered value, because invoking this
     * static method initializes the class first.
     */
    public static void registerVillages(){
        VillagerMaster.register();
        GraveRobberMaster.register();
        GeologistMaster.register();
        PaleobiologistMaster.register();
        ArcheologistMaster.register();

    }

    /**
     * Each key must stay declared above the profession that uses it. Static finals initialize in
     * order, so a key declared later would still be null when its profession captures it.
     */
    public static final class_5321<class_4158> GRAVE_ROBBER_KEY = point("grave_robber");
    public static final class_3852 GRAVE_ROBBER_MASTER = registerVillagerProfession("grave_robber_master", GRAVE_ROBBER_KEY);
    public static final class_4158 GRAVE_ROBBER_TYPE = registerPointOfInterestType("grave_robber", class_2246.field_37570);
    public static final class_5321<class_4158> GEOLOGIST_KEY = point("geologist");
    public static final class_3852 GEOLOGIST_MASTER = registerVillagerProfession("geologist_master",  GEOLOGIST_KEY);
    public static final class_4158 GEOLOGIST_TYPE = registerPointOfInterestType("geologist", class_2246.field_28049);
    public static final class_5321<class_4158> PALEOBIOLOGIST_KEY = point("paleobiologist");
    public static final class_3852 PALEOBIOLOGIST_MASTER = registerVillagerProfession("paleobiologist_master",  PALEOBIOLOGIST_KEY);
    public static final class_4158 PALEOBIOLOGIST_TYPE = registerPointOfInterestType("paleobiologist", class_2246.field_17350);
    public static final class_5321<class_4158> ARCHEOLOGIST_KEY = point("archeologist");
    public static final class_3852 ARCHEOLOGIST_MASTER = registerVillagerProfession("archeologist_master",  ARCHEOLOGIST_KEY);
    public static final class_4158 ARCHEOLOGIST_TYPE = registerPointOfInterestType("archeologist", class_2246.field_42752);


    /**
     * Registers under archaeological_research:<id> a class_3852 whose two predicates both accept
     * an entry only when method_40225 matches it to the given key. The predicates hold just the
     * key, so the matching type may be registered after the profession.
     */
    private static class_3852 registerVillagerProfession(String id,  class_5321<class_4158> entry) {
        return class_2378.method_10230(class_7923.field_41195, new class_2960("archaeological_research", id),
                new class_3852(id, poiEntry -> poiEntry.method_40225(entry), poiEntry -> poiEntry.method_40225(entry),
                        ImmutableSet.of(), ImmutableSet.of(), class_3417.field_20677));
    }

    /**
     * Registers through the Fabric helper with a ticket count of one, a search distance of one and
     * the single given block, under the same namespace as the keys.
     */
    private static class_4158 registerPointOfInterestType(String id, class_2248 block) {
        return PointOfInterestHelper.register(new class_2960("archaeological_research", id),
                1, 1, block);
    }

    /**
     * The namespace and id must match those passed to registerPointOfInterestType, or the key
     * names no registered type.
     */
    private static class_5321<class_4158> point(String id){
        return class_5321.method_29179(class_7924.field_41212, new class_2960("archaeological_research", id));
    }
}
