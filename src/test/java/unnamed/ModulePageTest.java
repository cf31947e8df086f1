package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.melnonix.ultra.ui.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The module page on the started program, over modules made in the device's modules folder: the list shows them,
 * the switch disables one (its disable file), the install button installs a picked zip through the flash screen
 * (it then shows in the list) and refuses a zip without module.prop, a module's "Action" runs its action.sh
 * with the output in the action screen's log, and an update its update link offers over plain http is offered but
 * refused as not verifiable.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ModulePageTest {
    /**
     * A new folder is made before each test, so disable files or installed modules from one test
     * never reach the next.
     */
    private File modules;

    @Before
    public void modules() throws Exception {
        modules = PmUi.freshModules();
        // Only alpha has an action script, and the action test looks for its echoed line in the
        // log.
        PmUi.module(modules, "alpha", "Alpha Module", "echo hello from alpha\n");
        PmUi.module(modules, "beta", "Beta Module", null);
    }

    /**
     * Every test starts from the Module tab, after both made modules are listed.
     */
    private static Activity openModulePage(ActivityController<MainActivity> controller) {
        MainActivity activity = controller.get();
        PmUi.start(activity);
        assertTrue("the Module tab", PmUi.click(activity, "Module"));
        assertTrue("the modules are listed: " + PmUi.texts(activity),
                PmUi.await(activity, () -> PmUi.shows(activity, "Alpha Module") && PmUi.shows(activity, "Beta Module")));
        return activity;
    }

    @Test
    public void listsTheModulesAndDisablesOne() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            Activity activity = openModulePage(controller);
            File disable = new File(modules, "alpha/disable");
            assertFalse(disable.exists());
            assertTrue(PmUi.click(PmUi.switchNear(activity, "Alpha Module")));
            // The file is waited for rather than checked once. Its presence is the only sign the
            // switch took effect.
            assertTrue("disabling writes the module's disable file", PmUi.await(activity, disable::exists));
            // Only alpha's switch was tapped, so beta must stay without a disable file.
            assertFalse(new File(modules, "beta/disable").exists());
        }
    }

    @Test
    public void installsAPickedZipThroughTheFlashScreen() throws Exception {
        // The entries are name and content pairs. The id in module.prop decides the folder name
        // and the "Installing Gamma Module (gamma)" line.
        File zip = PmUi.zip(File.createTempFile("gamma", ".zip"), "module.prop",
                "id=gamma\nname=Gamma Module\nversion=2.0\nversionCode=2\nauthor=Tester\ndescription=Installed\n",
                "service.sh", "true\n");
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            Activity activity = openModulePage(controller);
            pick(activity, zip);
            assertTrue("the flash screen ends installed: " + PmUi.texts(activity),
                    PmUi.await(activity, () -> PmUi.shows(activity, "Installed")));
            assertTrue(PmUi.shows(activity, "Installing Gamma Module (gamma)"));
            assertTrue(new File(modules, "gamma/module.prop").isFile());
            ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
            assertTrue("the installed module is listed: " + PmUi.texts(activity),
                    PmUi.await(activity, () -> PmUi.shows(activity, "Gamma Module")));
        }
    }

    @Test
    public void refusesAZipWithoutModuleProp() throws Exception {
        File zip = PmUi.zip(File.createTempFile("notmodule", ".zip"), "readme.txt", "not a module\n");
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            Activity activity = openModulePage(controller);
            pick(activity, zip);
            assertTrue("the flash fails: " + PmUi.texts(activity),
                    PmUi.await(activity, () -> PmUi.shows(activity, "Install failed")));
            assertTrue(PmUi.shows(activity, "it has no module.prop"));
            // Nothing may be installed for a refused zip.
            assertFalse(new File(modules, "notmodule").exists());
        }
    }

    @Test
    public void runsAModuleActionIntoItsLog() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            Activity activity = openModulePage(controller);
            assertTrue(PmUi.click(PmUi.near(activity, "Alpha Module", "Action")));
            assertTrue("the action's output is in the log: " + PmUi.texts(activity),
                    PmUi.await(activity, () -> PmUi.shows(activity, "hello from alpha")));
        }
    }

    @Test
    public void refusesAnUpdateThatCannotBeVerified() throws Exception {
        // The server's url() is a plain http address, so both the update link and the zipUrl in
        // the offer are http.
        try (okhttp3.mockwebserver.MockWebServer server = new okhttp3.mockwebserver.MockWebServer()) {
            // The module's update link offers a newer version, but over plain http: it can't be verified.
            String offer = "{\"version\":\"2.0\",\"versionCode\":2,\"zipUrl\":\"" + server.url("/alpha.zip") + "\"}";
            server.setDispatcher(new okhttp3.mockwebserver.Dispatcher() {
                @Override
                public okhttp3.mockwebserver.MockResponse dispatch(okhttp3.mockwebserver.RecordedRequest request) {
                    // Every request gets the same offer, whatever its path.
                    return new okhttp3.mockwebserver.MockResponse().setBody(offer);
                }
            });
            // The updateJson line is appended to alpha's module.prop before the activity starts,
            // so the page sees it when it lists the modules.
            Files.write(new File(modules, "alpha/module.prop").toPath(), ("updateJson=" + server.url("/alpha.json")
                    + "\n").getBytes(StandardCharsets.UTF_8), StandardOpenOption.APPEND);
            try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
                Activity activity = openModulePage(controller);
                assertTrue("the update is offered: " + PmUi.texts(activity),
                        PmUi.await(activity, () -> PmUi.near(activity, "Alpha Module", "Update") != null));
                assertTrue(PmUi.click(PmUi.near(activity, "Alpha Module", "Update")));
                // The refusal shows only as a toast containing "could not be verified".
                assertTrue("the update is refused", PmUi.await(activity, () -> String.valueOf(
                        ShadowToast.getTextOfLatestToast()).contains("could not be verified")));
            }
        }
    }

    /** The top bar's sort menu: "Name (Z–A)" orders the list Z to A at once and again after a restart. */
    @Test
    public void sortChoiceOrdersTheListAndIsKept() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            Activity activity = openModulePage(controller);
            // Before any sort is chosen, Alpha comes before Beta.
            assertTrue(before(activity, "Alpha Module", "Beta Module"));
            assertTrue(PmUi.click(activity, "Sort"));
            SuperuserPageTest.pump();
            assertTrue("the menu shows its choices: " + PmUi.texts(activity), PmUi.shows(activity, "Enabled first"));
            assertTrue(PmUi.click(activity, "Name (Z–A)"));
            SuperuserPageTest.pump();
            assertTrue("Z to A: " + PmUi.texts(activity),
                    PmUi.await(activity, () -> before(activity, "Beta Module", "Alpha Module")));
        }
        // A second activity opens the page without touching the menu. Beta before Alpha here shows
        // the choice was kept.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            Activity activity = openModulePage(controller);
            assertTrue("kept after a restart: " + PmUi.texts(activity), before(activity, "Beta Module", "Alpha Module"));
        }
    }

    /** A module's shortcut sheet: "Copy link" puts the shortcut's link (the module's action) on the clipboard. */
    @Test
    public void shortcutSheetCopiesTheLink() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            Activity activity = openModulePage(controller);
            assertTrue(PmUi.click(activity, "Add shortcut"));
            SuperuserPageTest.pump();
            assertTrue(PmUi.click(activity, "Copy link"));
            SuperuserPageTest.pump();
            android.content.ClipData clip = activity.getSystemService(android.content.ClipboardManager.class)
                    .getPrimaryClip();
            // Only the prefix is checked; the token after it is not fixed. The id=alpha part shows
            // the sheet belonged to alpha.
            assertTrue(String.valueOf(clip), clip != null
                    && clip.getItemAt(0).getText().toString().startsWith("ksu://action?id=alpha&token="));
        }
    }

    /**
     * Both texts must be shown. If second is missing, indexOf gives -1, and a first at index 2
     * gives 2 < -1, which is false.
     */
    private static boolean before(Activity activity, String first, String second) {
        java.util.List<String> texts = PmUi.texts(activity);
        return texts.indexOf(first) >= 0 && texts.indexOf(first) < texts.indexOf(second);
    }

    /** Taps the install button and answers the file picker with {@code zip}. */
    private static void pick(Activity activity, File zip) {
        assertTrue(PmUi.click(activity, "Install"));
        PmUi.settle(activity);
        ShadowActivity shadow = shadowOf(activity);
        // A null request means the install button opened no picker.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertNotNull("the install button opens a file picker", request);
        assertTrue(Intent.ACTION_GET_CONTENT.equals(request.intent.getAction()));
        // The request is answered as a picker would, with RESULT_OK and the zip's file Uri.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(zip)));
        // Settling again lets the result be handled before the caller starts waiting.
        PmUi.settle(activity);
    }
}
