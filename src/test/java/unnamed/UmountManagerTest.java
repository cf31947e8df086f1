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
 * The umount manager route (no row of the first commit opens it: it is pushed on the navigation host) over the
 * daemon's umount list: it lists the paths; deleting one (confirmed) drops it from the list; the add dialog's OK
 * stays off while the path is empty, and a path typed in is added.
 */
@RunWith(RobolectricTestRunner.class)
public class UmountManagerTest {

    @Test
    public void umountManager() throws Exception {
        // Both state files are written before the activity starts, so the route's first read of
        // the daemon already finds the two paths.
        PtUi.writeState("umount", "/system/etc/hosts\n/vendor/bin/tool\n");
        PtUi.writeState("umount-flags", "2\t/system/etc/hosts\n");
        try (ActivityController<MainActivity> controller = PtUi.start()) {
            MainActivity activity = controller.get();
            PtUi.host(activity).pushStep(UmountManagerRoute.INSTANCE);
            PtUi.settle(activity);
            List<String> texts = PtUi.texts(activity);
            System.out.println("[PT] umount: " + texts);
            assertTrue(texts.toString(), texts.contains("Umount paths"));
            assertTrue(texts.toString(), texts.contains("/system/etc/hosts") && texts.contains("/vendor/bin/tool"));

            PtUi.clickInRow(activity, "/vendor/bin/tool", "Delete");
            PtUi.click(activity, "Confirm");
            texts = PtUi.texts(activity);
            System.out.println("[PT] deleted: " + texts);
            assertFalse(texts.toString(), texts.contains("/vendor/bin/tool"));
            // The daemon's own file must lose the path too, not only the list on screen.
            assertFalse(PtUi.readState("umount").contains("/vendor/bin/tool"));

            PtUi.click(activity, "Add");
            System.out.println("[PT] add dialog: " + PtUi.texts(activity));
            // This is checked before anything is typed, while the dialog still holds an empty
            // path.
            assertFalse("OK with an empty path", PtUi.isEnabled(activity, "OK"));
            PtUi.type(activity, "/product/app/extra");
            PtUi.click(activity, "OK");
            texts = PtUi.texts(activity);
            System.out.println("[PT] added: " + texts);
            assertTrue(texts.toString(), texts.contains("/product/app/extra"));
        } finally {
            // Both files are removed even when an assertion fails, so later tests on the same
            // device folder start without umount state; a file already gone is ignored.
            new File(PtUi.adbDir(), "ultra/umount").delete();
            new File(PtUi.adbDir(), "ultra/umount-flags").delete();
        }
    }
}
