package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;

/**
 * One-shot module archives through ModuleZipReader (commons-compress underneath): reading module.prop, extracting,
 * and refusing unsafe or incomplete archives.
 */
public class ModuleZipReaderTest {

    /**
     * The arguments alternate entry name and entry text. An odd count throws at namesAndTexts[i +
     * 1].
     */
    private static File zip(String... namesAndTexts) throws Exception {
        File file = File.createTempFile("module-", ".zip");
        file.deleteOnExit();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (int i = 0; i < namesAndTexts.length; i += 2) {
                out.putNextEntry(new ZipEntry(namesAndTexts[i]));
                out.write(namesAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
        }
        return file;
    }

    /**
     * oneshot=true is required: the same archive without it is refused with NOT_ONESHOT.
     */
    private static final String PROP = "id=demo\nname=Demo\nversion=1.0\nversionCode=3\nauthor=me\noneshot=true\n";

    @Test
    public void readsAndExtractsAOneShotModule() throws Exception {
        File src = zip("module.prop", PROP, "action.sh", "echo hi\n", "lib/a.txt", "x",
                "params.json", "{\"schemaVersion\":1,\"params\":[]}");
        ScriptManifest manifest = ModuleZipReader.readModule(src, "demo");
        assertEquals("demo", manifest.id);
        assertEquals("Demo", manifest.name);
        assertEquals(Integer.valueOf(3), manifest.versionCode);

        File dest = new File(Files.createTempDirectory("dest").toFile(), "demo");
        ModuleZipReader.extractTo(src, dest);
        assertEquals("echo hi\n", new String(Files.readAllBytes(new File(dest, "action.sh").toPath()), StandardCharsets.UTF_8));
        assertTrue(new File(dest, "lib/a.txt").isFile());

        // Reading from a stream of the same bytes must give the same manifest as reading the file.
        ScriptManifest fromStream = ModuleZipReader.readModuleFromStream(new ByteArrayInputStream(Files.readAllBytes(src.toPath())));
        assertEquals("demo", fromStream.id);
    }

    @Test
    public void refusesTraversalAndMissingParts() throws Exception {
        // Each archive breaks one rule. Here everything else is valid, and only the "../" entry,
        // which would land outside the destination, causes the refusal.
        assertCode(zip("module.prop", PROP, "action.sh", "x", "../evil", "x"), ModuleErrorCode.UNSAFE_ENTRY);
        assertCode(zip("module.prop", PROP), ModuleErrorCode.MISSING_ACTION);
        assertCode(zip("action.sh", "x"), ModuleErrorCode.MISSING_MODULE_PROP);
        assertCode(zip("module.prop", "id=demo\n", "action.sh", "x"), ModuleErrorCode.NOT_ONESHOT);
        assertCode(zip("module.prop", PROP, "action.sh", "x", "params.json", "{"), ModuleErrorCode.INVALID_PARAMS);
        // Bytes that are not a zip at all must give CORRUPT, not some other exception.
        File notZip = File.createTempFile("bad-", ".zip");
        notZip.deleteOnExit();
        Files.write(notZip.toPath(), "nope".getBytes(StandardCharsets.UTF_8));
        assertCode(notZip, ModuleErrorCode.CORRUPT);
    }

    /**
     * Passes only if readModule throws a ModuleException with exactly this code. Returning
     * normally fails the test.
     */
    private static void assertCode(File src, ModuleErrorCode code) throws Exception {
        try {
            ModuleZipReader.readModule(src, null);
            fail("accepted " + code);
        } catch (ModuleException e) {
            assertEquals(code, e.code);
        }
    }
}
