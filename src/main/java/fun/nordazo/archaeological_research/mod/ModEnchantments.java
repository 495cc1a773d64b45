/*
 * Creates four enchantments, each with the same class_1887.class_1888.field_9091 and
 * class_1304.field_6173 constructor arguments. They are registered in class_7923.field_41176 as
 * the static finals initialize, in declaration order.
 */
package fun.nordazo.archaeological_research.mod;

import fun.nordazo.archaeological_research.enchantment.custom.ArchaeologyEnchantment;
import fun.nordazo.archaeological_research.enchantment.custom.EpigraphyEnchantment;
import fun.nordazo.archaeological_research.enchantment.custom.GeologyEnchantment;
import fun.nordazo.archaeological_research.enchantment.custom.PalaeontologyEnchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ModEnchantments {
    public static final class_1887 EPIGRAPHY = register(
            "enchantment_epigraphy",
            new EpigraphyEnchantment(
                    class_1887.class_1888.field_9091,
                    class_1304.field_6173
            )
    );
    public static final class_1887 GEOLOGY = register(
            "enchantment_geology",
            new GeologyEnchantment(
                    class_1887.class_1888.field_9091,
                    class_1304.field_6173
            )
    );
    public static final class_1887 PALAEONTOLOGY = register(
            "enchantment_palaeontology",
            new PalaeontologyEnchantment(
                    class_1887.class_1888.field_9091,
                    class_1304.field_6173
            )
    );
    public static final class_1887 ARCHAEOLOGY = register(
            "enchantment_archaeology",
            new ArchaeologyEnchantment(
                    class_1887.class_1888.field_9091,
                    class_1304.field_6173
            )
    );

    /**
     * The other registries in this mod build a namespaced class_2960, but this one passes a bare
     * name string to class_2378.method_10226. It returns whatever that call gives back, and that
     * is what each constant holds.
     */
    private static class_1887 register(String name, class_1887 enchantment) {
        return class_2378.method_10226(class_7923.field_41176, name, enchantment);
    }

    /**
     * Has no body. Calling it initializes the class, which runs the four register calls above, and
     * later calls do nothing.
     */
    public static void registerEnchantments() {
    }

}
