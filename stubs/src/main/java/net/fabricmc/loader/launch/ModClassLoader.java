// The launcher's class loader (the loader's part, not the game's): defines the game stand-in's,
// the APIs' stand-ins' and the mod's classes itself, running the Mixin transformer on each.
package net.fabricmc.loader.launch;

import java.io.IOException;
import java.io.InputStream;

import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class ModClassLoader extends ClassLoader {
    /** Packages defined here; everything else (the JDK, Mixin, gson, JUnit, this package) is the parent's. */
    private static final String[] OWN = {"net.minecraft.", "net.fabricmc.fabric.", "net.fabricmc.api.", "net.fabricmc.loader.",
            "me.shedaniel.", "com.mojang.", "fun.nordazo."};

    static {
        registerAsParallelCapable();
    }

    private static ModClassLoader instance;
    private IMixinTransformer transformer;

    public ModClassLoader(ClassLoader parent) {
        super(parent);
        instance = this;
    }

    /** The loader that defines the mod's classes: the system class loader once the JVM runs with it. */
    public static ModClassLoader get() {
        if (instance == null) {
            throw new IllegalStateException("run with -Djava.system.class.loader=" + ModClassLoader.class.getName());
        }
        return instance;
    }

    static boolean isOwn(String name) {
        if (name.startsWith("net.fabricmc.loader.launch.")) {
            return false;
        }
        for (String prefix : OWN) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    static byte[] readClass(String name) throws IOException {
        try (InputStream in = ModClassLoader.class.getClassLoader().getResourceAsStream(name.replace('.', '/') + ".class")) {
            return in == null ? null : in.readAllBytes();
        }
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (!isOwn(name)) {
            return super.loadClass(name, resolve);
        }
        synchronized (getClassLoadingLock(name)) {
            Class<?> c = findLoadedClass(name);
            if (c == null) {
                // Mixin is started before the first class it may have to change is defined.
                MixinSetup.start(null);
                byte[] bytes;
                try {
                    bytes = readClass(name);
                } catch (IOException e) {
                    throw new ClassNotFoundException(name, e);
                }
                if (bytes == null) {
                    throw new ClassNotFoundException(name);
                }
                if (transformer != null) {
                    bytes = transformer.transformClassBytes(name, name, bytes);
                }
                c = defineClass(name, bytes, 0, bytes.length);
            }
            if (resolve) {
                resolveClass(c);
            }
            return c;
        }
    }

    void setTransformer(IMixinTransformer transformer) {
        this.transformer = transformer;
    }
}
