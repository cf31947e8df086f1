package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;

/** First-commit callers of the root-shell and daemon stand-ins, on the folder that stands in for /data/adb. */
public class RootShellTest {
    private final File adb = new File(System.getProperty("ultra.adb.dir", "target/device/data/adb"));

    @Test
    public void readModuleFileReadsThroughTheShellAndRefusesDotDot() throws Exception {
        byte[] banner = "banner\u0000bytes\n".getBytes(StandardCharsets.UTF_8);
        File file = new File(adb, "modules/host-test/banner.bin");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), banner);

        assertArrayEquals(banner, ModuleFileKt.readModuleFile("host-test", "banner.bin"));
        assertArrayEquals(banner, ModuleFileKt.readModuleFile("host-test", "/data/adb/modules/host-test/banner.bin"));
        assertNull(ModuleFileKt.readModuleFile("host-test", "missing.bin"));
        assertNull(ModuleFileKt.readModuleFile("host-test", "../host-test/banner.bin"));
    }

    @Test
    public void suSFSVersionComesFromTheDaemonAndIsEmptyWithoutSuSFS() throws Exception {
        File version = new File(adb, "ultra/susfs/version");
        version.delete();
        assertEquals("", SuSFSVersionRef.INSTANCE.a());

        version.getParentFile().mkdirs();
        Files.write(version.toPath(), "v1.5.9\n".getBytes(StandardCharsets.UTF_8));
        try {
            assertEquals("v1.5.9", SuSFSVersionRef.INSTANCE.a());
        } finally {
            version.delete();
        }
    }
}
