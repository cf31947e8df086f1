package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.melnonix.ultra.ui.MainActivity;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Settings -> "App profile templates": the list of the daemon's templates (built-in before local) and a card opening
 * the template editor; a template created from an app's profile, which that profile's "View template" then opens; an
 * edited local template saved through the daemon, after the id check has refused a wrong id.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileTemplatesTest {
    /**
     * The local template the save test starts from. That test compares the file to this exact text
     * to show that a refused save wrote nothing.
     */
    private static final String WORK = "{\"id\":\"work\",\"name\":\"Work\",\"description\":\"Work apps\","
            + "\"local\":true,"
            + "\"namespace\":\"INHERITED\",\"uid\":0,\"gid\":0,\"rules\":[\"allow shell app_data_file file read\"],"
            + "\"flags\":[\"NO_NEW_PRIVS\"]}";

    @Before
    public void templates() throws IOException {
        // Clears first so files left by an aborted run do not add templates to the list.
        clear();
        // Built-in templates live under templates-builtin and local ones under templates, each in
        // a file named by its id.
        PtUi.writeState("templates-builtin/shell",
                "{\"id\":\"shell\",\"name\":\"Shell\",\"description\":\"Root as the shell\"}");
        PtUi.writeState("templates/work", WORK);
    }

    /** Removes the daemon's templates (the other tests expect none of these). */
    @After
    public void clear() {
        for (String folder : new String[] {"templates", "templates-builtin"}) {
            File[] files = new File(PtUi.adbDir(), "ultra/" + folder).listFiles();
            // listFiles gives null when the folder does not exist yet.
            for (File file : files == null ? new File[0] : files) {
                file.delete();
            }
        }
    }

    /** Starts the app and opens the template list from the settings page. */
    private static ActivityController<MainActivity> openList() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        PmUi.start(activity);
        assertTrue(PmUi.click(activity, "Settings"));
        // The settings page content can arrive after the click, so the wait comes before the next
        // click.
        assertTrue(PmUi.await(activity, () -> PmUi.find(activity, "App profile templates") != null));
        assertTrue(PmUi.click(activity, "App profile templates"));
        assertTrue(PmUi.texts(activity).toString(), PmUi.await(activity, () -> PmUi.shows(activity, "Local")));
        return controller;
    }

    /** Clicks the node showing (or described) {@code text} and lets the screen settle. */
    private static void click(MainActivity activity, String text) {
        assertTrue("no '" + text + "' in " + PmUi.texts(activity), PmUi.click(activity, text));
        PmUi.settle(activity);
    }

    @Test
    public void listsTheDaemonsTemplatesAndOpensOne() {
        try (ActivityController<MainActivity> controller = openList()) {
            MainActivity activity = controller.get();
            List<String> texts = PmUi.texts(activity);
            System.out.println("[ProfileTemplatesTest] list: " + texts);
            assertTrue(texts.toString(), texts.contains("Shell") && texts.contains("Work"));
            assertTrue("built-in first: " + texts, texts.indexOf("Shell") < texts.indexOf("Work"));
            // The Built-in heading must come before Local, matching the order of their templates.
            assertTrue(texts.toString(), texts.indexOf("Built-in") < texts.indexOf("Local"));

            // A built-in template opens read-only: no save.
            click(activity, "Shell");
            assertTrue(PmUi.texts(activity).toString(),
                    PmUi.await(activity, () -> PmUi.shows(activity, "View template")));
            assertFalse(PmUi.texts(activity).contains("Save"));

            // Back returns to the list. Local shows again only once the list is back.
            activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(PmUi.await(activity, () -> PmUi.shows(activity, "Local")));
            click(activity, "Work");
            assertTrue(PmUi.texts(activity).toString(),
                    PmUi.await(activity, () -> PmUi.shows(activity, "Edit template")));
        }
    }

    /** From an app's profile with no template yet: a template created there is the one its "View template" opens. */
    @Test
    public void createsATemplateFromAnAppProfileAndViewsIt() throws Exception {
        // Removes the templates @Before wrote, since this app's profile must start with no
        // template.
        clear();
        SuperuserPageTest.install("com.example.templates", "Alpha Notes", 10164);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = SuperuserPageTest.openPage(controller);
            click(activity, "Alpha Notes");
            click(activity, "Superuser");
            click(activity, "Template");
            click(activity, "Create template");
            PtUi.type(activity, "fresh");
            click(activity, "Save");
            assertTrue(PmUi.texts(activity).toString(), PmUi.await(activity, () -> PmUi.shows(activity, "fresh")
                    && PmUi.shows(activity, "View template")));
            click(activity, "View template");
            assertTrue(PmUi.texts(activity).toString(),
                    PmUi.await(activity, () -> PmUi.shows(activity, "Edit template")));
        }
    }

    @Test
    public void savesAnEditedTemplateOnceItsIdIsValid() throws IOException {
        try (ActivityController<MainActivity> controller = openList()) {
            MainActivity activity = controller.get();
            click(activity, "Work");
            assertTrue(PmUi.await(activity, () -> PmUi.shows(activity, "Edit template")));
            // Global replaces INHERITED and No new privileges clears NO_NEW_PRIVS. The saved file
            // is checked for both below.
            click(activity, "Global");
            click(activity, "No new privileges");

            // The id field is the form's first: an id with a blank is refused, and nothing is saved.
            PtUi.type(activity, "work apps");
            click(activity, "Save");
            assertTrue(PmUi.texts(activity).toString(), PmUi.shows(activity,
                    "Use letters, digits, '.', '_' and '-', starting with a letter or digit"));
            assertTrue(PmUi.shows(activity, "Edit template"));
            // The template's file is unchanged, byte for byte.
            assertEquals(WORK, PtUi.readState("templates/work"));

            PtUi.type(activity, "work.global");
            click(activity, "Save");
            assertTrue("back on the list: " + PmUi.texts(activity),
                    PmUi.await(activity, () -> PmUi.shows(activity, "work.global")));
            String saved = PtUi.readState("templates/work.global");
            System.out.println("[ProfileTemplatesTest] saved: " + saved);
            assertTrue(saved, saved.contains("\"namespace\":\"GLOBAL\"") && saved.contains("\"flags\":[]")
                    && saved.contains("\"name\":\"Work\"") && saved.contains("app_data_file"));
            // Saving under a new id leaves no file under the old one.
            assertNull("the old id is gone", PtUi.readState("templates/work"));
        }
    }
}
