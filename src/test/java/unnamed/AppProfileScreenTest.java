package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melnonix.ultra.Natives;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The app profile route for an installed app's uid: its title, a save (su allowed: the driver stand-in reads it
 * back), SELinux rules the daemon refuses (a message, nothing kept) and rules it keeps, a template as the root setup,
 * temporary root, "View template" opening the template editor; in the Miuix UI mode, a refused save's message as a
 * snackbar.
 */
@RunWith(RobolectricTestRunner.class)
public class AppProfileScreenTest {
    private static final String PACKAGE = "com.example.notes";
    private static final int UID = 10150;
    private static final String RULE = "allow shell app_data_file file read";

    @Test
    public void opensSavesAndChecksRules() throws Exception {
        // The app is installed under UID before the route opens, so the label and package shown
        // come from this install.
        PpUi.install(PACKAGE, "Field Notes", UID);
        try (PpUi ui = PpUi.open(new AppProfileRoute(UID))) {
            System.out.println("[AppProfileScreenTest] opened: " + ui.texts());
            // The top bar's title is the app's label; the package and uid head the content.
            assertTrue(ui.texts().contains("Field Notes"));
            assertEquals(PACKAGE, ui.texts().get(0));

            ui.click("Superuser");
            // The save lands after the click returns, so the test polls the profile before it
            // asserts.
            ui.waitUntil(() -> Natives.getAppProfile(PACKAGE, UID).getAllowSu());
            assertTrue("su allowed in the driver", Natives.getAppProfile(PACKAGE, UID).getAllowSu());

            ui.click("Custom");
            ui.waitUntil(() -> !Natives.getAppProfile(PACKAGE, UID).getRootUseDefault());
            System.out.println("[AppProfileScreenTest] custom: " + ui.texts());

            // "allow shell" alone is a rule the daemon refuses, so saving it must show a message
            // and keep nothing.
            ui.type("SELinux rules", "allow shell");
            ui.click("Save rules");
            // Waiting on any toast works only because no toast has been shown earlier in this
            // test.
            ui.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("Failed to update the SELinux rules of Field Notes", ShadowToast.getTextOfLatestToast());
            assertEquals("", Natives.getAppProfile(PACKAGE, UID).getRules());

            ui.type("SELinux rules", RULE);
            ui.click("Save rules");
            ui.waitUntil(() -> RULE.equals(Natives.getAppProfile(PACKAGE, UID).getRules()));
            assertEquals(RULE, Natives.getAppProfile(PACKAGE, UID).getRules());
            // The kept rules are also written to the package's sepolicy state file, ending with
            // one newline.
            assertEquals(RULE + "\n", PpUi.readState("sepolicy/" + PACKAGE));

            // A template the daemon keeps: picking the template setup takes it, and the selector shows it.
            PpUi.writeState("templates/work", "{\"id\":\"work\"}");
            ui.click("Template");
            ui.waitUntil(() -> "work".equals(Natives.getAppProfile(PACKAGE, UID).getRootTemplate()));
            assertEquals("work", Natives.getAppProfile(PACKAGE, UID).getRootTemplate());
            assertTrue(ui.texts().toString(), ui.texts().contains("View template"));

            // Temporary root with the duration "until the next reboot".
            ui.click("Temporary root");
            // "boot" is the root mode read back for the "until the next reboot" duration.
            ui.waitUntil(() -> "boot".equals(Natives.getRootMode(UID)));
            assertEquals("boot", Natives.getRootMode(UID));

            // "View template" opens the template editor with the chosen template.
            ui.click("View template");
            ui.waitUntil(() -> ui.navigator.getCurrent() instanceof TemplateEditorRoute);
            assertEquals("work", ((TemplateEditorRoute) ui.navigator.getCurrent()).template.id);
        }

        // In the Miuix UI mode the screen's messages are snackbars: uids below 2000 (but 1000) may not have su.
        PpUi.install("com.example.system", "System Tool", 1500);
        try (PpUi ui = PpUi.open(new AppProfileRoute(1500), Notifications.Miuix)) {
            assertTrue(ui.texts().toString(), ui.texts().contains("System Tool"));
            ui.click("Superuser");
            ui.waitUntil(() -> ui.texts().contains("System Tool may not be granted superuser"));
            assertTrue(ui.texts().toString(), ui.texts().contains("System Tool may not be granted superuser"));
            // A refused grant leaves the profile without su.
            assertFalse(Natives.getAppProfile("com.example.system", 1500).getAllowSu());
        }
    }
}
