package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The extensions screen (route pushed: no row of the first commit opens it): it lists the kernel features that the
 * daemon stand-in reports, in their numbers' order, each with its status; a switch turned sets the feature in the
 * daemon and reads back on; a forced one can't be turned. With none reported, the empty state shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ExtensionsScreenTest {

    @Test
    public void listsTheDaemonsExtensionsAndTurnsOne() throws IOException {
        File features = new File(PxUi.adbDir(), "ultra/feature");
        String[] names = {"sulog", "adb_root", "mount_hide"};
        try {
            // Each feature's number comes from its ".id" file, and rows are ordered by it:
            // adb_root (3), sulog (7), mount_hide (9).
            write(features, "sulog.id", "7");
            // sulog has a value of 0 and no status file, so it must show as Disabled and be
            // switched off.
            write(features, "sulog", "0");
            write(features, "adb_root.id", "3");
            // A forced feature's switch must carry the disabled property, so it can't be turned.
            write(features, "adb_root.status", "forced");
            write(features, "mount_hide.id", "9");
            write(features, "mount_hide.status", "unsupported");
            PxUi ui = PxUi.open(ExtensionsRoute.INSTANCE);
            try {
                List<String> texts = ui.texts();
                assertTrue(texts.toString(), texts.contains("Extensions"));
                assertTrue(texts.toString(), texts.indexOf("adb_root") < texts.indexOf("sulog"));
                assertTrue(texts.toString(), texts.indexOf("sulog") < texts.indexOf("mount_hide"));
                assertTrue(texts.toString(), texts.contains("Forced"));
                assertTrue("the forced one's switch is held", PmUi.switchNear(ui.activity, "adb_root").getConfig()
                        .contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled()));
                assertTrue(texts.toString(), texts.contains("Unsupported"));
                assertTrue(texts.toString(), texts.contains("Disabled"));
                assertFalse(PtUi.isOn(ui.activity, "sulog"));
                // Turning the switch writes 1 into the feature's state. trim() allows for a
                // trailing newline.
                ui.click("sulog");
                assertEquals("1", PxUi.readState("feature/sulog").trim());
                assertTrue(PtUi.isOn(ui.activity, "sulog"));
            } finally {
                ui.close();
            }
        } finally {
            // Removed in finally, so the files can't reach other tests or the empty-state check
            // below.
            for (String name : names) {
                new File(features, name + ".id").delete();
                new File(features, name + ".status").delete();
                new File(features, name).delete();
            }
        }
        // With every feature file gone, nothing is reported and the empty state must show.
        PxUi ui = PxUi.open(ExtensionsRoute.INSTANCE);
        try {
            assertTrue(ui.texts().toString(), ui.texts().contains("No extensions"));
        } finally {
            ui.close();
        }
    }

    private static void write(File folder, String name, String text) throws IOException {
        // The folder may not exist yet on a fresh state directory.
        folder.mkdirs();
        Files.write(new File(folder, name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
}
