package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melnonix.ultra.ui.MainActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The home page (the main route's first page) on the started program: its status card as the driver stand-in reports
 * the device (working, with the driver's version; safe mode when the device booted so) in both UI styles, and its
 * update card when the update check (pointed at a local server) finds a newer manager: a tap downloads that build,
 * and a failed download is told (no install session).
 */
@RunWith(RobolectricTestRunner.class)
public class HomePageTest {

    @Test
    public void statusShowsWorkingDriver() {
        // Waits for both texts: the SELinux row comes from the root shell and may arrive after the
        // version.
        List<String> texts = homeTexts(t -> t.contains("Version: 41100-1") && t.contains("Enforcing"));
        assertTrue(texts.toString(), texts.contains("Working"));
        assertTrue(texts.toString(), texts.contains("Version: 41100-1"));
        assertFalse(texts.toString(), texts.contains("Safe mode"));
        // The system information's SELinux row reads the mode through the root shell (getenforce).
        assertTrue(texts.toString(), texts.contains("Enforcing"));
    }

    @Test
    public void statusShowsSafeMode() {
        // Set before the activity starts and cleared in finally, so other tests boot normally.
        System.setProperty("ultra.device.safeMode", "true");
        try {
            List<String> texts = homeTexts(t -> t.contains("Safe mode"));
            assertTrue(texts.toString(), texts.contains("Working"));
            assertTrue(texts.toString(), texts.contains("Safe mode"));
        } finally {
            System.clearProperty("ultra.device.safeMode");
        }
    }

    @Test
    public void materialStyleShowsTheStatus() {
        // Committed before the activity is built, so the first screen already uses the material
        // style.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("ui_mode", "material")
                .commit();
        List<String> texts = homeTexts(t -> t.contains("Version: 41100-1"));
        assertTrue(texts.toString(), texts.contains("Working"));
        assertTrue(texts.toString(), texts.contains("Version: 41100-1"));
    }

    @Test
    public void updateCardOffersNewerManagerAndDownloadsIt() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // Responses are served in the order enqueued: the first answers the update check, the
            // second the download.
            server.enqueue(new MockResponse().setBody(
                    "{\"versionCode\": 41200, \"downloadUrl\": \"manager.apk\", \"changelog\": \"fixes\"}"));
            server.enqueue(new MockResponse().setBody("not an apk"));
            server.start();
            // The check requests release.json under this address. The relative downloadUrl
            // resolves against it to /manager/manager.apk.
            System.setProperty("ultra.update.url", server.url("/manager").toString());
            // Install requests are permitted before the start, so the test reaches the download
            // and not a permission prompt.
            org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .setCanRequestPackageInstalls(true);
            try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
                MainActivity activity = controller.get();
                List<String> texts = waitFor(activity, t -> t.contains("New version available: 41200"));
                assertTrue(texts.toString(), texts.contains("New version available: 41200"));
                // This takes the check's request, so the next takeRequest returns the download.
                assertEquals("/manager/release.json", server.takeRequest().getPath());
                // Tapping the card starts the updater: it downloads the build from the address the check gave.
                assertTrue(NavigationPagesUi.click(activity, "New version available: 41200"));
                // A second request means the updater has started the download.
                waitFor(activity, t -> server.getRequestCount() >= 2);
                // Waits at most one second and gives null rather than blocking when no request
                // came.
                RecordedRequest download = server.takeRequest(1, TimeUnit.SECONDS);
                assertEquals("/manager/manager.apk", download == null ? null : download.getPath());
            }
        } finally {
            System.clearProperty("ultra.update.url");
        }
    }

    @Test
    public void updateDownloadFailureShowsItsError() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody(
                    "{\"versionCode\": 41200, \"downloadUrl\": \"manager.apk\", \"changelog\": \"fixes\"}"));
            // The download fails with a 404, whose code must appear in the message.
            server.enqueue(new MockResponse().setResponseCode(404));
            server.start();
            System.setProperty("ultra.update.url", server.url("/manager").toString());
            org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .setCanRequestPackageInstalls(true);
            try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
                MainActivity activity = controller.get();
                waitFor(activity, t -> t.contains("New version available: 41200"));
                assertTrue(NavigationPagesUi.click(activity, "New version available: 41200"));
                // The updater checks the download's status: a failed download is told, nothing is installed.
                waitFor(activity, t -> "Download failed (HTTP 404)".equals(ShadowToast.getTextOfLatestToast()));
                assertEquals("Download failed (HTTP 404)", ShadowToast.getTextOfLatestToast());
                // A failed download must not leave an install session behind.
                assertTrue(activity.getPackageManager().getPackageInstaller().getAllSessions().isEmpty());
            }
        } finally {
            System.clearProperty("ultra.update.url");
        }
    }

    /** The texts the started program shows once {@code ready} holds for them (or after about fifteen seconds). */
    static List<String> homeTexts(Predicate<List<String>> ready) {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            return waitFor(controller.get(), ready);
        }
    }

    /** The texts {@code activity} shows once {@code ready} holds for them (or after about fifteen seconds). */
    static List<String> waitFor(MainActivity activity, Predicate<List<String>> ready) {
        List<String> texts = null;
        // 150 rounds of 100 ms: about fifteen seconds in all.
        for (int i = 0; i < 150; i++) {
            // The page reads the device off the main thread: give it real time too.
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // The interrupt flag is restored; the loop keeps polling.
                Thread.currentThread().interrupt();
            }
            NavigationPagesUi.settle(activity);
            texts = NavigationPagesUi.texts(activity);
            if (ready.test(texts)) {
                break;
            }
        }
        // Returns the last texts even when ready never held; the callers' asserts report them.
        return texts;
    }
}
