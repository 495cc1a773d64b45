// Stand-in for Fabric's data output: the shared output folder, the mod id and the entries of the buildRegistry bootstraps.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.Map;

import net.minecraft.class_5321;
import net.minecraft.class_7784;

public class FabricDataOutput extends class_7784 {
    private final String modId;
    /** Registry key to (entry key to value), filled before the providers run. */
    Map<class_5321<?>, Map<class_5321<?>, Object>> registries = Map.of();

    public FabricDataOutput(Path root, String modId) {
        super(root);
        this.modId = modId;
    }

    public String getModId() {
        return modId;
    }

    public Map<class_5321<?>, Map<class_5321<?>, Object>> getRegistries() {
        return registries;
    }
}
