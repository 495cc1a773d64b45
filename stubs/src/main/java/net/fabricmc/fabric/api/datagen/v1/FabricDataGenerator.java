// Stand-in for Fabric's data generator: packs of providers that the datagen start runs in order.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_7225;
import net.minecraft.class_7877;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<Provider> providers = new ArrayList<>();

    /** The mod id is read from fabric.mod.json on the class path. */
    public FabricDataGenerator(Path outputFolder) {
        try (InputStreamReader reader = new InputStreamReader(
                FabricDataGenerator.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            this.output = new FabricDataOutput(outputFolder, JsonParser.parseReader(reader).getAsJsonObject().get("id").getAsString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Pack createPack() {
        return new Pack();
    }

    /**
     * Lets the entrypoint add its providers and registry bootstraps, runs every provider in the
     * order added (each writes its files under the output folder; a repeated id throws) and
     * returns their names.
     */
    public List<String> run(DataGeneratorEntrypoint entrypoint) {
        entrypoint.onInitializeDataGenerator(this);
        class_7877 registryBuilder = new class_7877();
        entrypoint.buildRegistry(registryBuilder);
        output.registries = registryBuilder.build();
        List<String> names = new ArrayList<>();
        for (Provider provider : providers) {
            provider.run();
            names.add(provider.getClass().getSimpleName());
        }
        return names;
    }

    /** What every provider of the stand-in does: write its files. */
    public interface Provider {
        void run();
    }

    public class Pack {
        public <T extends Provider> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends Provider> T addProvider(RegistryDependentFactory<T> factory) {
            return addProvider(out -> factory.create(out, CompletableFuture.completedFuture(new class_7225.class_7874())));
        }

        public interface Factory<T extends Provider> {
            T create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory<T extends Provider> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
