package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import com.melnonix.ultra.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The version-spoof screen, opened from Home's warning while the daemon spoofs the version: it shows the reported
 * and the compiled version; Apply hands the edited version to the daemon, which reports it back (a version it
 * refuses is told and changes nothing); Reset has the compiled version reported again, and Home's warning goes. When
 * the daemon's values cannot be read, only Reset is offered, after which a version applies again.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VersionSpoofScreenTest {

    @Test
    public void appliesAndResetsTheReportedVersion() throws Exception {
        String daemon = ShellProvider.baseCommand();
        // The version is spoofed before the activity starts, as 41000 against the driver's
        // compiled 41100, so Home can show the warning on its first read.
        ResultUtils.runCommand(ShellProvider.shell(false), daemon + " spoof version set 41000 v41000 1");
        try (ActivityController<MainActivity> controller = PtUi.start()) {
            MainActivity activity = controller.get();
            assertTrue(PmUi.texts(activity).toString(),
                    PmUi.await(activity, () -> PmUi.shows(activity, "The kernel version is spoofed")));
            open(activity, "The kernel version is spoofed");
            assertTrue(PmUi.texts(activity).toString(), PmUi.await(activity,
                    () -> PmUi.shows(activity, "Reported as v41000, compiled for v41100")));

            // A version the daemon refuses is told, and nothing changes.
            PtUi.type(activity, "42x");
            open(activity, "Apply");
            assertTrue(PmUi.texts(activity).toString(),
                    PmUi.await(activity, () -> PmUi.shows(activity, "invalid version: '42x'")));
            // The daemon still reports 41000, so the refused edit changed nothing.
            assertTrue(CommandCoroutine.run("get").startsWith("{\"version\": 41000,"));

            PtUi.type(activity, "42000");
            open(activity, "Apply");
            // Only the version code changes: applying 42000 leaves the full string at v41000.
            assertTrue("the daemon reports the applied version", PmUi.await(activity,
                    () -> CommandCoroutine.run("get").contains("\"version\": 42000, \"full\": \"v41000\"")));

            open(activity, "Reset");
            assertTrue(PmUi.texts(activity).toString(), PmUi.await(activity,
                    () -> PmUi.shows(activity, "Reported as v41100, compiled for v41100")));
            assertTrue(CommandCoroutine.run("get").startsWith("{\"version\": 41100,"));
            ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
            assertTrue(PmUi.texts(activity).toString(), PmUi.await(activity,
                    () -> PmUi.shows(activity, "Superuser") && !PmUi.shows(activity, "The kernel version is spoofed")));
        } finally {
            ResultUtils.runCommand(ShellProvider.shell(false), daemon + " spoof version reset");
        }
    }

    /**
     * When the daemon's values cannot be read the screen is in recovery mode (the reason, Reset, no Apply); Reset has
     * the compiled version reported again, and the screen then edits and applies a version.
     */
    @Test
    public void recoversWhenTheVersionCannotBeRead() throws Exception {
        String daemon = ShellProvider.baseCommand();
        ResultUtils.runCommand(ShellProvider.shell(false), daemon + " spoof version set 41000 v41000 1");
        try (ActivityController<MainActivity> controller = PtUi.start()) {
            MainActivity activity = controller.get();
            assertTrue(PmUi.await(activity, () -> PmUi.shows(activity, "The kernel version is spoofed")));
            // This is written only after Home has shown the warning, so the warning stays; the
            // screen then reads a version that is not a number and opens in recovery mode.
            PtUi.writeState("spoof/version", "version=abc\nfull=v41000\nuapi=1\n");
            assertTrue(PmUi.click(activity, "The kernel version is spoofed"));
            pumpUntil(activity, () -> PmUi.shows(activity, "Value abc"));
            assertFalse(PmUi.texts(activity).toString(), PmUi.shows(activity, "Apply"));

            assertTrue(PmUi.click(activity, "Reset"));
            pumpUntil(activity, () -> PmUi.shows(activity, "Apply"));
            assertTrue(PmUi.texts(activity).toString(), PmUi.shows(activity, "Reported as v41100, compiled for v41100")
                    && !PmUi.shows(activity, "Value abc"));
            PtUi.type(activity, "41001");
            open(activity, "Apply");
            assertTrue("the edit is applied", PmUi.await(activity,
                    () -> CommandCoroutine.run("get").startsWith("{\"version\": 41001,")));
        } finally {
            ResultUtils.runCommand(ShellProvider.shell(false), daemon + " spoof version reset");
        }
    }

    /**
     * Runs a bounded number of looper tasks at a time until {@code done} holds: while the screen reads or changes
     * the values its progress bar animates without end, so the looper never idles.
     */
    private static void pumpUntil(MainActivity activity, java.util.function.BooleanSupplier done)
            throws InterruptedException {
        // The loop runs at most 50 rounds with a 100 ms sleep each, so about 5 s besides the time
        // the pumped tasks take.
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            SuperuserPageTest.pump();
            SuperuserPageTest.layout(activity);
            Thread.sleep(100);
        }
        // The condition is checked once more after the loop, so running out of rounds fails with
        // the screen's texts.
        assertTrue(PmUi.texts(activity).toString(), done.getAsBoolean());
    }

    /** Clicks the text's node and lets the screen settle and lay out. */
    private static void open(MainActivity activity, String text) {
        assertTrue("no '" + text + "' in " + PmUi.texts(activity), PmUi.click(activity, text));
        PtUi.settle(activity);
        PmUi.settle(activity);
    }
}
