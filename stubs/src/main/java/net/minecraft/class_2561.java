// Stand-in for the game's text (class_2561), written from the mod's callers.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

/** A translatable text; getString() translates it with the en_us lang files on the class path. */
public class class_2561 {
    private static Map<String, String> language;
    private final String key;
    private final Object[] args;

    private class_2561(String key, Object[] args) {
        this.key = key;
        this.args = args;
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key, new Object[0]);
    }

    public static class_2561 method_43469(String key, Object... args) {
        return new class_2561(key, args);
    }

    public class_2561 method_27692(class_124 formatting) {
        // The formatting is ignored and this same text is returned, unlike the game, where
        // formatted adds the formatting to the text's style.
        return this;
    }

    public String getKey() {
        return key;
    }

    /** The en_us translation (the key itself when there is none), with the arguments filled in. */
    public String getString() {
        String text = language().getOrDefault(key, key);
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = args[i] instanceof class_2561 t ? t.getString() : args[i];
        }
        try {
            // Java's String.format fills in the arguments, so any Java format code works here,
            // unlike the game, which only replaces %s and %n$s and treats other codes as errors.
            return String.format(text, values);
        } catch (IllegalFormatException e) {
            return text;
        }
    }

    @Override
    public String toString() {
        return getString();
    }

    /** Every assets/<namespace>/lang/en_us.json found on the class path, read once. */
    private static synchronized Map<String, String> language() {
        if (language == null) {
            language = new HashMap<>();
            try {
                Enumeration<URL> roots = class_2561.class.getClassLoader().getResources("assets");
                while (roots.hasMoreElements()) {
                    URL root = roots.nextElement();
                    if (root.getProtocol().equals("file")) {
                        try (Stream<Path> namespaces = Files.list(Path.of(root.toURI()))) {
                            for (Path file : namespaces.map(ns -> ns.resolve("lang/en_us.json")).filter(Files::isRegularFile).toList()) {
                                read(Files.newInputStream(file));
                            }
                        }
                    } else if (root.openConnection() instanceof JarURLConnection jar) {
                        for (JarEntry entry : jar.getJarFile().stream()
                                .filter(e -> e.getName().matches("assets/[^/]+/lang/en_us\\.json")).toList()) {
                            read(jar.getJarFile().getInputStream(entry));
                        }
                    }
                }
            } catch (Exception e) {
                throw new IllegalStateException("Cannot read the lang files", e);
            }
        }
        return language;
    }

    private static void read(InputStream in) throws Exception {
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
            json.entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString()));
        }
    }
}
