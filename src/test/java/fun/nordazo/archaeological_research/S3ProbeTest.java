package fun.nordazo.archaeological_research;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

class S3ProbeTest {
    @Test
    void probe() throws Exception {
        if (System.getenv("S3PROBE") == null) return;
        net.fabricmc.loader.Starts.initialize();
        System.out.println("PROVIDERS " + net.fabricmc.loader.Starts.datagen(Path.of("/tmp/s3probe")));
    }
}
