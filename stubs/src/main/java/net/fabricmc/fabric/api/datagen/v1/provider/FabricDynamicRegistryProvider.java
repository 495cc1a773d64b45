// Stand-in for Fabric's dynamic registry provider: data/<ns>/worldgen/<registry>/<path>.json per bootstrapped entry.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7784;

public abstract class FabricDynamicRegistryProvider implements FabricDataGenerator.Provider {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    /** The provider's name, which each dynamic registry provider gives. */
    public abstract String method_10321();

    @Override
    public void run() {
        configure(registriesFuture.join(), new Entries());
    }

    public final class Entries {
        /** Writes every entry the bootstraps registered under the wrapper's registry. */
        public void addAll(class_7225<?> registry) {
            class_5321<?> registryKey = registry.getRegistryKey();
            // Entries come from the bootstraps stored on the output, keyed only by the wrapper's
            // registry key; Fabric's addAll takes them from the wrapper itself. A registry with no
            // bootstrapped entries writes nothing.
            Map<class_5321<?>, Object> entries = output.getRegistries().getOrDefault(registryKey, Map.of());
            entries.forEach((key, value) -> output.write("data", "worldgen/" + registryKey.id().method_12832(), key.id(), class_7784.json(value)));
        }
    }
}
