package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The root-shell replacement and the daemon stand-in, on the folder that stands in for /data/adb. */
public class RootShellTest {
    private final Shell shell = new RootShell();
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

}
