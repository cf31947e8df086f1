package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.semantics.SemanticsNode;

import com.melnonix.ultra.ui.MainActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.GZIPInputStream;

import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The settings page, opened from the bottom bar: its rows; a kernel switch (through the daemon) and an app switch
 * (the preferences) turned stay turned after a restart; Send log opens its sheet; in LKM mode, Uninstall, a mode and
 * Confirm open the flash route. The send-log sheet's "Save log" writes the bug report to the document the save
 * launcher returns, its "Send log" shares the report through a chooser.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {

    @Test
    public void settingsPage() {
        // Removing the feature file lets kernel umount start at the state asserted below, on.
        File kernelUmount = new File(PtUi.adbDir(), "ultra/feature/kernel_umount");
        kernelUmount.delete();
        // Set before start so the app sees an LKM device, which the Uninstall flow below needs;
        // the finally clears it for other tests.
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
            // A second activity over the same device folder and preferences checks that both
            // switches persisted.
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
            // Removes the state this test wrote so it does not reach other tests.
            kernelUmount.delete();
        }
    }

    @Test
    public void savesAndSendsTheLog() throws Exception {
        try (ActivityController<MainActivity> controller = PtUi.start()) {
            MainActivity activity = controller.get();
            PtUi.click(activity, "Settings");
            PtUi.click(activity, "Send log");
            PtUi.click(activity, "Save log");
            ShadowActivity shadow = shadowOf(activity);
            // Takes the request off the queue; a later check sees only later starts.
            ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
            assertNotNull("Save log opens the save-file picker", request);
            assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
            File document = File.createTempFile("report", ".tar.gz");
            // Hands back a temporary file's URI as the document the picker chose.
            shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(document)));
            // The report is written asynchronously, so the test polls until the file is non-empty.
            assertTrue("the report is written", await(activity, () -> document.length() > 0));
            // The report is a gzipped tar whose first entry is info.txt.
            assertEquals("info.txt", firstEntry(document));

            PtUi.click(activity, "Send log");
            // "Send log" now shows on the page, as the sheet's title and as its button; the last
            // one in the last window is the button.
            clickLast(activity, "Send log");
            // peekNextStartedActivity does not consume the intent, so it is taken right after.
            assertTrue("a chooser is started", await(activity, () -> shadow.peekNextStartedActivity() != null));
            Intent chooser = shadow.getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            Uri report = send.getParcelableExtra(Intent.EXTRA_STREAM);
            assertEquals("content", report.getScheme());
            // The content URI's last path segment names the report file under the cache folder's
            // log/.
            assertEquals("info.txt", firstEntry(new File(activity.getCacheDir(), "log/" + report.getLastPathSegment())));
        }
    }

    private static String firstEntry(File report) throws IOException {
        try (TarArchiveInputStream tar = new TarArchiveInputStream(new GZIPInputStream(new FileInputStream(report)))) {
            // Reads only the first entry's header.
            return tar.getNextEntry().getName();
        }
    }

    /** Clicks the last node showing {@code text} in the last window (the sheet's button, under its title). */
    private static void clickLast(MainActivity activity, String text) {
        List<SemanticsNode> roots = PtUi.roots();
        List<SemanticsNode> found = new ArrayList<>();
        // The last root is taken as the newest window, the sheet.
        NavigationPagesUi.findAll(roots.get(roots.size() - 1), text, found);
        assertTrue(PmUi.click(found.get(found.size() - 1)));
        PtUi.settle(activity);
    }

    private static boolean await(MainActivity activity, BooleanSupplier done) {
        // Up to 40 settles of about 900 ms each, so roughly 36 s at most.
        for (int i = 0; i < 40 && !done.getAsBoolean(); i++) {
            PtUi.settle(activity);
        }
        // Checked once more so the result reflects the state after the last settle.
        return done.getAsBoolean();
    }
}
