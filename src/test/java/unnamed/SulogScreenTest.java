package unnamed;

import static org.junit.Assert.assertTrue;

import com.melnonix.ultra.ui.MainActivity;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The su-log route (no row of the first commit opens it: it is pushed on the navigation host), over log files in the
 * daemon's folder: it lists their entries and the file in the log-file selector; the search narrows them.
 */
@RunWith(RobolectricTestRunner.class)
public class SulogScreenTest {

    @Test
    public void sulogShowsTheDaemonsEntries() throws Exception {
        // Both files are written before the activity starts, so its first read of the daemon's
        // folder finds the feature set to 1 and one log holding two JSON entries, one per line.
        PtUi.writeState("feature/sulog", "1\n");
        PtUi.writeState("sulog/sulog-100.log",
                "{\"type\":\"root_execve\",\"comm\":\"sh\",\"uid\":\"2000\",\"argv\":\"id -u\",\"retval\":\"0\"}\n"
                        + "{\"type\":\"sucompat\",\"comm\":\"termux\",\"uid\":\"10123\",\"file\":\"/system/bin/su\"}\n");
        try (ActivityController<MainActivity> controller = PtUi.start()) {
            MainActivity activity = controller.get();
            TemplateEditStore navigator = PtUi.host(activity);
            // The route is pushed straight onto the host's navigator and then settled, so the
            // screen is composed before its texts are read.
            navigator.pushStep(Sulog.INSTANCE);
            PtUi.settle(activity);
            List<String> texts = PtUi.texts(activity);
            assertTrue(texts.toString(), texts.contains("Su log"));
            assertTrue(texts.toString(), texts.contains("id -u") && texts.contains("/system/bin/su"));
            // The log-file selector (the first commit's dropdown) shows the file: sulog-100.log as "100".
            assertTrue(texts.toString(), texts.contains("Log files") && texts.contains("100"));
            // "termux" matches only the second entry's comm, so the first entry's argv has to drop
            // out while the su path stays.
            PtUi.type(activity, "termux");
            texts = PtUi.texts(activity);
            System.out.println("[PT] searched: " + texts);
            assertTrue(texts.toString(), !texts.contains("id -u") && texts.contains("/system/bin/su"));
        } finally {
            // The files are deleted even on failure, so later tests don't start with this log or
            // feature flag.
            new File(PtUi.adbDir(), "ultra/sulog/sulog-100.log").delete();
            new File(PtUi.adbDir(), "ultra/feature/sulog").delete();
        }
    }
}
