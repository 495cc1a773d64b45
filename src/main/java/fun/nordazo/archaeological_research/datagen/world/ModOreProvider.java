package fun.nordazo.archaeological_research.datagen.world;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

/**
 * Writes the world generation entries that the buildRegistry bootstraps of the data generator
 * entry point register: every configured feature and every placed feature of the ore, tree,
 * plant, irreproducible and custom groups. Nothing else writes worldgen files, so an entry left
 * out here exists only in code.
 */
public class ModOreProvider extends FabricDynamicRegistryProvider {
    public ModOreProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public String method_10321() {
        return "World Gen";
    }

    /**
     * Both registries are written whole. The placed features point at configured features by
     * key, so the two have to be written together.
     */
    @Override
    protected void configure(class_7225.class_7874 registries, Entries entries) {
        entries.addAll(registries.method_46762(class_7924.field_41239));
        entries.addAll(registries.method_46762(class_7924.field_41245));
    }
}
