package unnamed;

import android.graphics.Bitmap;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;

/**
 * Screens shared by the UI styles: the module-action log screen of the Material style (with a snackbar host, for
 * the save report), and the down-scaling of a bitmap for preview.
 */
public final class SharedScreens {
    private SharedScreens() {
    }

    public static void actionLogScreenAlt(ActionLogState state, ActionLogCallbacks callbacks,
            SnackbarHostState snackbar, Composer composer, int changed) {
        // changed is not passed on, because LayoutScreens.actionLog takes no flags. The snackbar
        // host is handed through for the save report.
        LayoutScreens.actionLog(state, callbacks, snackbar, composer);
    }

    /** The bitmap scaled down by {@code sampleSize} (1 or less: unscaled) for drawing. */
    public static ScaledImage scaleBitmap(Bitmap bitmap, int sampleSize) {
        // Delegates to ScaledImage.of with the same sample size.
        return ScaledImage.of(bitmap, sampleSize);
    }
}
