package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.melnonix.ultra.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The settings page's custom temporary-root duration dialog (Settings, the Duration row's "Custom duration"): its
 * minutes field (the first commit's content, TemporaryRootDialogContent kind 1) keeps Confirm off for a value out of
 * range and stores a value in range.
 */
@RunWith(RobolectricTestRunner.class)
public class TemporaryRootDurationDialogTest {

    @Test
    public void customDurationIsStored() {
        try (ActivityController<MainActivity> controller = PtUi.start()) {
            MainActivity activity = controller.get();
            PtUi.click(activity, "Settings");
            // The Duration row's "Custom duration" entry sets this (the row's dropdown is a popup, which polls its
            // position every frame and so never lets Robolectric's looper settle).
            TempRootPrefs.instance.customShown.setValue(Boolean.TRUE);
            PtUi.settle(activity);
            assertTrue(PtUi.texts(activity).toString(), PtUi.texts(activity).contains("Minutes"));
            // 5000 minutes is out of the field's range, so Confirm has to stay off. 45 is in range
            // and is stored.
            PtUi.type(activity, "5000");
            assertFalse("Confirm for 5000 minutes", PtUi.isEnabled(activity, "Confirm"));
            PtUi.type(activity, "45");
            PtUi.click(activity, "Confirm");
            // Confirm closes the dialog, so its "Minutes" label is gone.
            assertFalse(PtUi.texts(activity).toString(), PtUi.texts(activity).contains("Minutes"));
            // The default of -1 tells "never stored" apart from any stored minutes.
            int stored = activity.getSharedPreferences(TempRootPrefs.NAME, Context.MODE_PRIVATE)
                    .getInt(TempRootPrefs.KEY_MINUTES, -1);
            assertEquals(45, stored);
        }
    }
}
