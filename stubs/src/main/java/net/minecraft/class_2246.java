// Stand-in for the game's vanilla blocks (class_2246): each registered with its block item as "minecraft:<field name>"; air as "minecraft:air".
package net.minecraft;

public class class_2246 {
    /**
     * Every block here is built from the bare settings() default, with no strength, sound or other
     * per-block settings, and is registered under its field name as the id; the game gives each
     * block its own settings and registers it under its real name.
     */
    public static final class_2248 field_9976 = register("field_9976", new class_2248(settings()));
    public static final class_2248 field_9979 = register("field_9979", new class_2248(settings()));
    public static final class_2248 field_9980 = register("field_9980", new class_2248(settings()));
    public static final class_2248 field_9986 = register("field_9986", new class_2248(settings()));
    public static final class_2248 field_9989 = register("field_9989", new class_2248(settings()));
    public static final class_2248 field_10000 = register("field_10000", new class_2248(settings()));
    public static final class_2248 field_10005 = register("field_10005", new class_2248(settings()));
    public static final class_2248 field_10006 = register("field_10006", new class_2248(settings()));
    public static final class_2465 field_10010 = register("field_10010", new class_2465(settings()));
    public static final class_2248 field_10013 = register("field_10013", new class_2248(settings()));
    public static final class_2248 field_10033 = register("field_10033", new class_2248(settings()));
    public static final class_2248 field_10034 = register("field_10034", new class_2248(settings()));
    public static final class_2248 field_10036 = register("field_10036", new class_2248(settings()));
    public static final class_2465 field_10037 = register("field_10037", new class_2465(settings()));
    public static final class_2248 field_10044 = register("field_10044", new class_2248(settings()));
    public static final class_2248 field_10053 = register("field_10053", new class_2248(settings()));
    public static final class_2248 field_10056 = register("field_10056", new class_2248(settings()));
    public static final class_2248 field_10065 = register("field_10065", new class_2248(settings()));
    public static final class_2248 field_10079 = register("field_10079", new class_2248(settings()));
    public static final class_2248 field_10080 = register("field_10080", new class_2248(settings()));
    public static final class_2248 field_10085 = register("field_10085", new class_2248(settings()));
    public static final class_2248 field_10090 = register("field_10090", new class_2248(settings()));
    public static final class_2248 field_10092 = register("field_10092", new class_2248(settings()));
    public static final class_2248 field_10093 = register("field_10093", new class_2248(settings()));
    public static final class_2555 field_10099 = register("field_10099", new class_2555(settings()));
    public static final class_2248 field_10102 = register("field_10102", new class_2248(settings()));
    public static final class_2248 field_10104 = register("field_10104", new class_2248(settings()));
    public static final class_2248 field_10111 = register("field_10111", new class_2248(settings()));
    public static final class_2248 field_10114 = register("field_10114", new class_2248(settings()));
    public static final class_2248 field_10115 = register("field_10115", new class_2248(settings()));
    public static final class_2248 field_10117 = register("field_10117", new class_2248(settings()));
    /**
     * Air here is a plain class_2248 whose only setting is no collision, and registerBlock adds no
     * block item for it; the game builds air from its own air block class and has an item for it.
     */
    public static final class_2248 field_10124 = registerBlock("air", new class_2248(class_4970.class_2251.method_9637().method_9634()));
    public static final class_2248 field_10125 = register("field_10125", new class_2248(settings()));
    public static final class_2248 field_10126 = register("field_10126", new class_2248(settings()));
    public static final class_2248 field_10134 = register("field_10134", new class_2248(settings()));
    public static final class_2248 field_10135 = register("field_10135", new class_2248(settings()));
    public static final class_2248 field_10153 = register("field_10153", new class_2248(settings()));
    public static final class_2248 field_10161 = register("field_10161", new class_2248(settings()));
    public static final class_2248 field_10169 = register("field_10169", new class_2248(settings()));
    public static final class_2248 field_10174 = register("field_10174", new class_2248(settings()));
    public static final class_2248 field_10181 = register("field_10181", new class_2248(settings()));
    public static final class_2248 field_10182 = register("field_10182", new class_2248(settings()));
    public static final class_2248 field_10183 = register("field_10183", new class_2248(settings()));
    public static final class_2248 field_10186 = register("field_10186", new class_2248(settings()));
    public static final class_2248 field_10195 = register("field_10195", new class_2248(settings()));
    public static final class_2248 field_10211 = register("field_10211", new class_2248(settings()));
    public static final class_2248 field_10212 = register("field_10212", new class_2248(settings()));
    public static final class_2248 field_10213 = register("field_10213", new class_2248(settings()));
    public static final class_2248 field_10219 = register("field_10219", new class_2248(settings()));
    public static final class_2248 field_10225 = register("field_10225", new class_2248(settings()));
    public static final class_2248 field_10253 = register("field_10253", new class_2248(settings()));
    public static final class_2248 field_10255 = register("field_10255", new class_2248(settings()));
    public static final class_2248 field_10264 = register("field_10264", new class_2248(settings()));
    public static final class_2248 field_10266 = register("field_10266", new class_2248(settings()));
    public static final class_2248 field_10286 = register("field_10286", new class_2248(settings()));
    public static final class_2248 field_10289 = register("field_10289", new class_2248(settings()));
    public static final class_2248 field_10292 = register("field_10292", new class_2248(settings()));
    public static final class_2248 field_10295 = register("field_10295", new class_2248(settings()));
    public static final class_2248 field_10297 = register("field_10297", new class_2248(settings()));
    public static final class_2465 field_10306 = register("field_10306", new class_2465(settings()));
    public static final class_2248 field_10309 = register("field_10309", new class_2248(settings()));
    public static final class_2248 field_10336 = register("field_10336", new class_2248(settings()));
    public static final class_2248 field_10339 = register("field_10339", new class_2248(settings()));
    public static final class_2248 field_10340 = register("field_10340", new class_2248(settings()));
    public static final class_2248 field_10344 = register("field_10344", new class_2248(settings()));
    public static final class_2248 field_10346 = register("field_10346", new class_2248(settings()));
    public static final class_2248 field_10348 = register("field_10348", new class_2248(settings()));
    public static final class_2248 field_10359 = register("field_10359", new class_2248(settings()));
    public static final class_2248 field_10360 = register("field_10360", new class_2248(settings()));
    public static final class_2248 field_10361 = register("field_10361", new class_2248(settings()));
    public static final class_2248 field_10381 = register("field_10381", new class_2248(settings()));
    public static final class_2248 field_10384 = register("field_10384", new class_2248(settings()));
    public static final class_2248 field_10394 = register("field_10394", new class_2248(settings()));
    public static final class_2248 field_10396 = register("field_10396", new class_2248(settings()));
    public static final class_2248 field_10402 = register("field_10402", new class_2248(settings()));
    public static final class_2248 field_10416 = register("field_10416", new class_2248(settings()));
    public static final class_2248 field_10418 = register("field_10418", new class_2248(settings()));
    public static final class_2248 field_10424 = register("field_10424", new class_2248(settings()));
    public static final class_2248 field_10427 = register("field_10427", new class_2248(settings()));
    public static final class_2465 field_10431 = register("field_10431", new class_2465(settings()));
    public static final class_2248 field_10437 = register("field_10437", new class_2248(settings()));
    public static final class_2248 field_10442 = register("field_10442", new class_2248(settings()));
    public static final class_2248 field_10445 = register("field_10445", new class_2248(settings()));
    public static final class_2248 field_10447 = register("field_10447", new class_2248(settings()));
    public static final class_2248 field_10449 = register("field_10449", new class_2248(settings()));
    public static final class_2248 field_10460 = register("field_10460", new class_2248(settings()));
    public static final class_2248 field_10462 = register("field_10462", new class_2248(settings()));
    public static final class_2248 field_10464 = register("field_10464", new class_2248(settings()));
    public static final class_2248 field_10467 = register("field_10467", new class_2248(settings()));
    public static final class_2248 field_10471 = register("field_10471", new class_2248(settings()));
    public static final class_2248 field_10474 = register("field_10474", new class_2248(settings()));
    public static final class_2248 field_10477 = register("field_10477", new class_2248(settings()));
    public static final class_2248 field_10483 = register("field_10483", new class_2248(settings()));
    public static final class_2248 field_10488 = register("field_10488", new class_2248(settings()));
    public static final class_2248 field_10491 = register("field_10491", new class_2248(settings()));
    public static final class_2248 field_10495 = register("field_10495", new class_2248(settings()));
    public static final class_2248 field_10498 = register("field_10498", new class_2248(settings()));
    public static final class_2248 field_10503 = register("field_10503", new class_2248(settings()));
    public static final class_2248 field_10505 = register("field_10505", new class_2248(settings()));
    public static final class_2248 field_10508 = register("field_10508", new class_2248(settings()));
    public static final class_2465 field_10511 = register("field_10511", new class_2465(settings()));
    public static final class_2248 field_10516 = register("field_10516", new class_2248(settings()));
    public static final class_2248 field_10518 = register("field_10518", new class_2248(settings()));
    public static final class_2248 field_10520 = register("field_10520", new class_2248(settings()));
    public static final class_2465 field_10533 = register("field_10533", new class_2465(settings()));
    public static final class_2248 field_10534 = register("field_10534", new class_2248(settings()));
    public static final class_2248 field_10535 = register("field_10535", new class_2248(settings()));
    public static final class_2248 field_10540 = register("field_10540", new class_2248(settings()));
    public static final class_2248 field_10551 = register("field_10551", new class_2248(settings()));
    public static final class_2248 field_10552 = register("field_10552", new class_2248(settings()));
    public static final class_2248 field_10556 = register("field_10556", new class_2248(settings()));
    public static final class_2248 field_10566 = register("field_10566", new class_2248(settings()));
    public static final class_2248 field_10571 = register("field_10571", new class_2248(settings()));
    public static final class_2248 field_10584 = register("field_10584", new class_2248(settings()));
    public static final class_2248 field_10614 = register("field_10614", new class_2248(settings()));
    public static final class_2248 field_10618 = register("field_10618", new class_2248(settings()));
    public static final class_2248 field_10629 = register("field_10629", new class_2248(settings()));
    public static final class_2248 field_16328 = register("field_16328", new class_2248(settings()));
    public static final class_2248 field_16329 = register("field_16329", new class_2248(settings()));
    public static final class_2248 field_16333 = register("field_16333", new class_2248(settings()));
    public static final class_2248 field_16334 = register("field_16334", new class_2248(settings()));
    public static final class_2248 field_17350 = register("field_17350", new class_2248(settings()));
    public static final class_2248 field_17563 = register("field_17563", new class_2248(settings()));
    public static final class_2248 field_22091 = register("field_22091", new class_2248(settings()));
    public static final class_2248 field_22092 = register("field_22092", new class_2248(settings()));
    public static final class_2248 field_22111 = register("field_22111", new class_2248(settings()));
    public static final class_2248 field_22118 = register("field_22118", new class_2248(settings()));
    public static final class_2248 field_22423 = register("field_22423", new class_2248(settings()));
    public static final class_2248 field_23151 = register("field_23151", new class_2248(settings()));
    public static final class_2248 field_23860 = register("field_23860", new class_2248(settings()));
    public static final class_2248 field_23866 = register("field_23866", new class_2248(settings()));
    public static final class_2248 field_23867 = register("field_23867", new class_2248(settings()));
    public static final class_2248 field_23868 = register("field_23868", new class_2248(settings()));
    public static final class_2248 field_23869 = register("field_23869", new class_2248(settings()));
    public static final class_2248 field_23873 = register("field_23873", new class_2248(settings()));
    public static final class_2248 field_23874 = register("field_23874", new class_2248(settings()));
    public static final class_2248 field_23875 = register("field_23875", new class_2248(settings()));
    public static final class_2248 field_23876 = register("field_23876", new class_2248(settings()));
    public static final class_2248 field_23880 = register("field_23880", new class_2248(settings()));
    public static final class_2248 field_27114 = register("field_27114", new class_2248(settings()));
    public static final class_2248 field_27120 = register("field_27120", new class_2248(settings()));
    public static final class_2248 field_27165 = register("field_27165", new class_2248(settings()));
    public static final class_2248 field_28049 = register("field_28049", new class_2248(settings()));
    public static final class_2248 field_28681 = register("field_28681", new class_2248(settings()));
    public static final class_2248 field_28888 = register("field_28888", new class_2248(settings()));
    public static final class_2248 field_28892 = register("field_28892", new class_2248(settings()));
    public static final class_2248 field_28896 = register("field_28896", new class_2248(settings()));
    public static final class_2248 field_28900 = register("field_28900", new class_2248(settings()));
    public static final class_2248 field_28904 = register("field_28904", new class_2248(settings()));
    public static final class_2248 field_29026 = register("field_29026", new class_2248(settings()));
    public static final class_2248 field_29027 = register("field_29027", new class_2248(settings()));
    public static final class_2248 field_29028 = register("field_29028", new class_2248(settings()));
    public static final class_2248 field_29029 = register("field_29029", new class_2248(settings()));
    public static final class_2248 field_29030 = register("field_29030", new class_2248(settings()));
    public static final class_2248 field_29031 = register("field_29031", new class_2248(settings()));
    public static final class_2248 field_29032 = register("field_29032", new class_2248(settings()));
    public static final class_2248 field_29219 = register("field_29219", new class_2248(settings()));
    public static final class_2248 field_29220 = register("field_29220", new class_2248(settings()));
    public static final class_2248 field_29221 = register("field_29221", new class_2248(settings()));
    public static final class_2248 field_29222 = register("field_29222", new class_2248(settings()));
    public static final class_2248 field_29223 = register("field_29223", new class_2248(settings()));
    public static final class_2465 field_37545 = register("field_37545", new class_2465(settings()));
    public static final class_2248 field_37557 = register("field_37557", new class_2248(settings()));
    public static final class_2248 field_37568 = register("field_37568", new class_2248(settings()));
    public static final class_2248 field_37570 = register("field_37570", new class_2248(settings()));
    public static final class_2248 field_37576 = register("field_37576", new class_2248(settings()));
    public static final class_2248 field_38420 = register("field_38420", new class_2248(settings()));
    public static final class_2248 field_40294 = register("field_40294", new class_2248(settings()));
    public static final class_2248 field_41072 = register("field_41072", new class_2248(settings()));
    public static final class_2248 field_41073 = register("field_41073", new class_2248(settings()));
    public static final class_2465 field_42729 = register("field_42729", new class_2465(settings()));
    public static final class_2248 field_42752 = register("field_42752", new class_2248(settings()));
    /** Water as a block (the mod names no field for it): its fluid is class_3612.field_15910. */
    public static final class_2248 WATER = registerBlock("water", new class_2248(settings().method_9634()) {
        @Override
        public class_3610 method_9545(class_2680 state) {
            // The game's water block is a fluid block whose fluid state follows its level
            // property; this stub gives the same still water state for every block state.
            return class_3612.field_15910.method_15729(false);
        }
    });

    /** Light level for blocks with the lit property: the level while lit, else 0. */
    public static java.util.function.ToIntFunction<class_2680> method_26107(int level) {
        return state -> state.method_11654(class_2741.field_12548) ? level : 0;
    }

    private static class_4970.class_2251 settings() {
        return class_4970.class_2251.method_9637();
    }

    /** Registers the block and, under the same id, its block item. */
    private static <T extends class_2248> T register(String name, T block) {
        // The game's block registration adds only the block and leaves block items to its item
        // code; this stub also registers a block item with default item settings for each block
        // passed here, before the block itself.
        class_2378.method_10226(class_7923.field_41178, name, new class_1747(block, new class_1792.class_1793()));
        return registerBlock(name, block);
    }

    private static <T extends class_2248> T registerBlock(String name, T block) {
        return class_2378.method_10226(class_7923.field_41175, name, block);
    }
}
