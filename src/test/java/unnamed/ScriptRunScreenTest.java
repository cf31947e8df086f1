package unnamed;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.melnonix.ultra.ui.MainActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * A one-shot script zip opened with the app (a VIEW intent) shows the script run screen (the script's name, its
 * source and the run button); "Run" runs its action.sh, whose output the screen then shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScriptRunScreenTest {
    @Test
    public void opensASharedScriptAndRunsIt() throws Exception {
        // oneshot=true marks the zip as a one-shot script, the kind that opens the script run
        // screen.
        File zip = PmUi.zip(File.createTempFile("hello", ".zip"), "module.prop",
                "id=hello_script\nname=Hello Script\nversion=1.0\nversionCode=1\nauthor=Tester\n"
                        + "description=Says hello\noneshot=true\n",
                "action.sh", "echo hello from the script\n");
        // A VIEW intent with the zip MIME type, as when the file is opened from another app.
        Intent open = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(zip), "application/zip");
        try (ActivityController<MainActivity> controller =
                     Robolectric.buildActivity(MainActivity.class, open).setup()) {
            MainActivity activity = controller.get();
            PmUi.start(activity);
            // The app asks before it takes the shared file.
            assertTrue("the install prompt: " + PmUi.texts(activity),
                    PmUi.await(activity, () -> PmUi.find(activity, "Confirm") != null));
            assertTrue(PmUi.click(activity, "Confirm"));
            assertTrue("the script run screen shows the script: " + PmUi.texts(activity),
                    PmUi.await(activity, () -> PmUi.shows(activity, "Says hello")
                            && PmUi.find(activity, "Run") != null));
            // The source shown is action.sh's text.
            assertTrue(PmUi.shows(activity, "echo hello from the script"));
            assertTrue(PmUi.click(activity, "Run"));
            // Both forms are accepted because echo ends the output with a newline that the screen
            // may or may not keep.
            assertTrue("the run's output is shown: " + PmUi.texts(activity),
                    PmUi.await(activity, () -> PmUi.texts(activity).contains("hello from the script\n")
                            || PmUi.texts(activity).contains("hello from the script")));
        }
    }
}
