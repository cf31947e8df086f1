package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.activity.ComponentActivity;

import com.melnonix.ultra.ui.MainActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * An AnyKernel3 kernel zip opened with the app (a VIEW intent, which the app's manifest takes): the app asks whether
 * to flash the kernel, which slot and whether to patch it for kernel patch modules; the kernel flash screen (route
 * KernelFlash) then runs the package's installer script through the root shell, with its log and a success or
 * failure title; back leaves it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class KernelFlashScreenTest {
    @Test
    public void flashesASharedKernelZipAndGoesBack() throws Exception {
        try (ActivityController<MainActivity> controller = open("ui_print \"Installing Test Kernel\"\n")) {
            MainActivity activity = controller.get();
            assertTrue("the flash's log and title: " + PmUi.texts(activity), PmUi.await(activity,
                    () -> PmUi.shows(activity, "Installing Test Kernel") && PmUi.shows(activity, "Flash succeeded")));
            // slot_select=active in anykernel.sh gives the active slot, _a here.
            assertTrue(PmUi.shows(activity, "Flashing slot _a (active)"));
            ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
            assertTrue("back leaves the flash screen: " + PmUi.texts(activity), PmUi.await(activity,
                    () -> !PmUi.shows(activity, "Flash succeeded") && PmUi.find(activity, "Superuser") != null));
        }
    }

    @Test
    public void showsAFailedInstallerScript() throws Exception {
        // exit 1 must give the failure title and the exit code message, while the printed line
        // still shows in the log.
        try (ActivityController<MainActivity> controller = open("ui_print \"No room for the kernel\"\nexit 1\n")) {
            MainActivity activity = controller.get();
            assertTrue("the failure and its exit code: " + PmUi.texts(activity), PmUi.await(activity,
                    () -> PmUi.shows(activity, "Flash failed")
                            && PmUi.shows(activity, "The flash script failed (exit code 1)")));
            assertTrue(PmUi.shows(activity, "No room for the kernel"));
            assertFalse(PmUi.shows(activity, "Flash succeeded"));
        }
    }

    /** Opens a kernel zip whose installer prints as a recovery does, then says yes to slot A, kernel kept as it is. */
    private static ActivityController<MainActivity> open(String install) throws Exception {
        // The zip has anykernel.sh, update-binary and Image: script and binary are what mark it as
        // AnyKernel3.
        File zip = PmUi.zip(File.createTempFile("kernel", ".zip"),
                "anykernel.sh", "kernel.string=Test Kernel\nslot_select=active\n",
                "META-INF/com/google/android/update-binary",
                "OUTFD=$2\nui_print() { echo \"ui_print $1\" >&$OUTFD; echo ui_print >&$OUTFD; }\n" + install,
                "Image", "kernel image\n");
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(zip), "application/zip");
        // Resolving the intent checks that the app's manifest takes a VIEW of a zip at
        // MainActivity.
        ResolveInfo opener = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(view, 0);
        assertTrue("the app opens zips", opener != null
                && MainActivity.class.getName().equals(opener.activityInfo.name));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, view).setup();
        MainActivity activity = controller.get();
        PmUi.start(activity);
        // The prompt, slot choice and patch choice each wait for their screen before the click.
        assertTrue("the kernel prompt: " + PmUi.texts(activity),
                PmUi.await(activity, () -> PmUi.shows(activity, "Flash this kernel?")));
        assertTrue(PmUi.click(activity, "Confirm"));
        assertTrue(PmUi.await(activity, () -> PmUi.find(activity, "Slot A") != null));
        assertTrue(PmUi.click(activity, "Slot A"));
        assertTrue(PmUi.await(activity, () -> PmUi.find(activity, "Keep the kernel as it is") != null));
        assertTrue(PmUi.click(activity, "Keep the kernel as it is"));
        return controller;
    }
}
