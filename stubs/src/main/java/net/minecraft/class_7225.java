// Stand-in for the game's registry wrapper (class_7225), written from the mod's callers: a wrapper names one registry.
package net.minecraft;

public class class_7225<T> {
    private final class_5321<? extends class_2378<? extends T>> registryKey;

    private class_7225(class_5321<? extends class_2378<? extends T>> registryKey) {
        this.registryKey = registryKey;
    }

    public class_5321<? extends class_2378<? extends T>> getRegistryKey() {
        return registryKey;
    }

    public static class class_7874 {
        public <T> class_7225<T> method_46762(class_5321<? extends class_2378<? extends T>> registryKey) {
            return new class_7225<>(registryKey);
        }
    }
}
