package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melnonix.ultra.ui.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The settings page in the Material UI style, opened from the bottom bar: SettingsScreen.Material draws the first
 * commit's Material rows (SettingsEntry mode 0: the SU-compatibility row with its mode, the feature rows, the app
 * rows) with the other sections, and a switch of those rows turns.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsMaterialPageTest {

    @Test
    public void materialSettingsPage() {
        // Written with commit, synchronously, before the activity starts, so the first composition
        // already reads the Material mode.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("ui_mode", "material")
                .commit();
        try (ActivityController<MainActivity> controller = PtUi.start()) {
            MainActivity activity = controller.get();
            PtUi.click(activity, "Settings");
            List<String> texts = PtUi.texts(activity);
            assertTrue(texts.toString(), texts.contains("Material"));
            // The SU-compatibility row shows its mode; the feature and app rows follow; then Send log.
            int suCompat = texts.indexOf("SU compatibility");
            // The guard on suCompat keeps a missing row (-1) from making the later comparisons
            // pass.
            assertTrue(texts.toString(), suCompat >= 0 && texts.indexOf("Enable by default") > suCompat);
            assertTrue(texts.toString(), texts.indexOf("Soft reboot") > suCompat);
            assertTrue(texts.toString(), texts.indexOf("Automatic jailbreak") > texts.indexOf("Soft reboot"));
            assertTrue(texts.toString(), texts.indexOf("Send log") > texts.indexOf("Automatic jailbreak"));
            // The preference starts off, so one click must turn it on.
            assertFalse(PtUi.isOn(activity, "Enable WebView debugging"));
            PtUi.click(activity, "Enable WebView debugging");
            assertTrue(PtUi.isOn(activity, "Enable WebView debugging"));
        }
    }
}
