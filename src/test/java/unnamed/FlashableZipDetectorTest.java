package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.junit.Test;

/**
 * What a shared or picked zip is (FlashableZipDetector, which the install flow asks before it offers a module
 * install or a kernel flash): AnyKernel3 needs both its script and the update-binary and wins over module files;
 * a module file in any folder makes a module; anything else is unknown.
 */
public class FlashableZipDetectorTest {

    @Test
    public void tellsAnyKernel3FromAModule() throws IOException {
        // Both the script and update-binary are present, so this is AnyKernel3, even with a
        // module.prop at the root.
        assertEquals(KernelType.ANYKERNEL3, FlashableZipDetector.detectType(zipOf("anykernel.sh",
                "META-INF/com/google/android/update-binary", "Image", "module.prop")));
        // anykernel.sh without update-binary is not enough. module.prop inside a folder still
        // makes a module.
        assertEquals(KernelType.MODULE, FlashableZipDetector.detectType(zipOf("anykernel.sh", "mymod/module.prop")));
        assertEquals(KernelType.UNKNOWN, FlashableZipDetector.detectType(zipOf("readme.txt")));
    }

    private static ZipInputStream zipOf(String... names) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (String name : names) {
                zip.putNextEntry(new ZipEntry(name));
                // Each entry's content is just its name; only entry names affect detection.
                zip.write(name.getBytes("UTF-8"));
                zip.closeEntry();
            }
        }
        // The bytes are read only after the ZipOutputStream is closed, so the archive is complete.
        return new ZipInputStream(new ByteArrayInputStream(bytes.toByteArray()));
    }
}
