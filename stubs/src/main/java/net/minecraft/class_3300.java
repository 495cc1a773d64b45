// Stand-in for the game's resource manager (class_3300): the data folders of the class path, in class path order.
package net.minecraft;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public class class_3300 {
    private final List<Path> roots;

    /** roots: "data" folders, each holding <namespace>/<path> files. */
    public class_3300(List<Path> roots) {
        this.roots = roots;
    }

    /** The file named by the id (data/<namespace>/<path>) in every pack that has it. */
    public List<class_3298> method_14489(class_2960 id) {
        List<class_3298> found = new ArrayList<>();
        for (Path root : roots) {
            Path file = root.resolve(id.namespace()).resolve(id.method_12832());
            if (Files.isRegularFile(file)) {
                found.add(new class_3298(file, root.toUri().toString()));
            }
        }
        return found;
    }

    /**
     * Every .json file under data/<namespace>/<folder>/ in pack order, each with its id: the
     * namespace and the path below the folder without ".json".
     */
    public List<Map.Entry<class_2960, class_3298>> find(String folder) {
        List<Map.Entry<class_2960, class_3298>> found = new ArrayList<>();
        for (Path root : roots) {
            try (Stream<Path> namespaces = Files.list(root)) {
                for (Path ns : namespaces.sorted().toList()) {
                    Path dir = ns.resolve(folder);
                    if (!Files.isDirectory(dir)) {
                        continue;
                    }
                    try (Stream<Path> files = Files.walk(dir)) {
                        for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
                            String path = dir.relativize(file).toString().replace('\\', '/');
                            String name = ns.getFileName().toString().replace("/", "");
                            found.add(Map.entry(new class_2960(name, path.substring(0, path.length() - 5)), new class_3298(file, root.toUri().toString())));
                        }
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return found;
    }
}
