package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melnonix.ultra.ui.MainActivity;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The settings page, opened from the bottom bar (one test: a Compose test a JVM, see the pom): its rows; a kernel
 * switch (through the daemon) and an app switch (the preferences) turned stay turned after a restart; Send log
 * opens its sheet; in LKM mode,
 * Uninstall, a mode and Confirm open the flash route.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {

    @Test
    public void settingsPage() {
        File kernelUmount = new File(PtUi.adbDir(), "ultra/feature/kernel_umount");
        kernelUmount.delete();
        System.setProperty("ultra.device.lkm", "true");
        try {
            try (ActivityController<MainActivity> controller = PtUi.start()) {
                MainActivity activity = controller.get();
                PtUi.click(activity, "Settings");
                List<String> texts = PtUi.texts(activity);
                assertTrue(texts.toString(), texts.contains("App profile templates"));
                assertTrue(texts.toString(), texts.contains("Send log"));
                assertTrue("kernel umount starts on", PtUi.isOn(activity, "Kernel umount"));
                PtUi.click(activity, "Kernel umount");
                assertFalse(PtUi.isOn(activity, "Kernel umount"));
                PtUi.click(activity, "Delete module zip after install");
                assertTrue(PtUi.isOn(activity, "Delete module zip after install"));
                // Send log opens its sheet (title Send log, rows Save log / Send log).
                PtUi.click(activity, "Send log");
                assertTrue(PtUi.texts(activity).toString(), PtUi.texts(activity).contains("Save log"));
            }
            try (ActivityController<MainActivity> controller = PtUi.start()) {
                MainActivity activity = controller.get();
                PtUi.click(activity, "Settings");
                assertFalse("kernel umount after a restart", PtUi.isOn(activity, "Kernel umount"));
                assertTrue(PtUi.isOn(activity, "Delete module zip after install"));
                PtUi.click(activity, "Uninstall");
                PtUi.click(activity, "Uninstall permanently");
                PtUi.click(activity, "Confirm");
                // The flash route (uninstall) is on top: the settings page has left the screen.
                List<String> texts = PtUi.texts(activity);
                assertFalse(texts.toString(), texts.contains("Send log"));
            }
        } finally {
            System.clearProperty("ultra.device.lkm");
            kernelUmount.delete();
        }
    }
}
