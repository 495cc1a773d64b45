// Stand-in for the game's resource (class_3298), written from the mod's callers: one file of one pack.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

public class class_3298 {
    private final Path file;
    private final String pack;

    public class_3298(Path file, String pack) {
        this.file = file;
        this.pack = pack;
    }

    public InputStream method_14482() throws IOException {
        return Files.newInputStream(file);
    }

    /** The name of the pack (class path root) the file comes from. */
    public String method_14480() {
        return pack;
    }
}
