package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The background crop route (opened for a picked image's file name prefix): its tools; the ratio button steps. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundCropScreenTest {

    @Test
    public void backgroundCropShowsItsToolsAndChangesTheRatio() {
        // "background" is the picked image's file name prefix, not a full path.
        PxUi ui = PxUi.open(new BackgroundCrop("background"));
        try {
            assertTrue(ui.texts().toString(), ui.texts().contains("Crop background"));
            assertTrue(ui.texts().toString(), ui.texts().contains("Ratio: Screen"));
            // The ratio button steps through the ratios: screen, then 1:1.
            ui.click("Ratio: Screen");
            assertTrue(ui.texts().toString(), ui.texts().contains("Ratio: 1:1"));
        } finally {
            // Closed in finally so a failed assert still closes the screen.
            ui.close();
        }
    }
}
