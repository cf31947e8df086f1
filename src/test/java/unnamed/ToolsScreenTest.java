package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.melnonix.ultra.Natives;
import com.melnonix.ultra.ui.MainActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The Tools screen, opened from Settings' "Tools" row: its SELinux switch sets the mode through the root shell (the
 * getenforce / setenforce stand-ins read it back), and an allowlist backup, restored after the profile was taken
 * from the driver, brings that profile back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ToolsScreenTest {

    @Test
    public void selinuxSwitchAndAllowlistBackupRestore() throws Exception {
        // The mode file is removed before and after, so the switch starts from the default and
        // later tests do too.
        File mode = new File(PtUi.adbDir(), "selinux/enforce");
        mode.delete();
        // The backup is removed first, so a length above 0 proves this run wrote it.
        File backup = new File(PtUi.adbDir().getParentFile(), "allowlist-backup.json");
        backup.delete();
        try (ActivityController<MainActivity> controller = PtUi.start()) {
            MainActivity activity = controller.get();
            open(activity, "Settings");
            open(activity, "Tools");
            // The switch starts on. Tapping it has to turn it off, and getenforce through the root
            // shell then reads Permissive.
            assertTrue(PmUi.texts(activity).toString(), PmUi.await(activity, () -> PtUi.isOn(activity, "SELinux mode")));
            open(activity, "SELinux mode");
            assertTrue("switch turned off", PmUi.await(activity, () -> !PtUi.isOn(activity, "SELinux mode")));
            assertEquals("Permissive", ResultUtils.runCommand(ShellProvider.shell(false), "getenforce").trim());

            String pkg = activity.getPackageName();
            int uid = activity.getApplicationInfo().uid;
            // copy(true) gives the app a profile that allows su, so the backup holds it.
            Natives.setAppProfile(new Natives.Profile(pkg, uid).copy(true));
            open(activity, "Back up allowlist");
            Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
            shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(backup)));
            assertTrue("backup written", PmUi.await(activity, () -> backup.length() > 0));
            // The profile is taken from the driver (the app gets the profile of an app without one), then restored.
            Natives.setAppProfile(new Natives.Profile(pkg, uid));
            assertFalse(Natives.getAppProfile(pkg, uid).getAllowSu());
            open(activity, "Restore allowlist");
            picker = shadowOf(activity).getNextStartedActivityForResult().intent;
            shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(backup)));
            assertTrue("profile restored", PmUi.await(activity, () -> Natives.getAppProfile(pkg, uid).getAllowSu()));
        } finally {
            mode.delete();
        }
    }

    /** Clicks the text's row and lets the screen settle and lay out. */
    private static void open(MainActivity activity, String text) {
        assertTrue("no '" + text + "' in " + PmUi.texts(activity), PmUi.click(activity, text));
        PtUi.settle(activity);
        PmUi.settle(activity);
    }
}
