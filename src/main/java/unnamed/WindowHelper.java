package unnamed;

import android.os.Build;
import android.view.Window;

/** Window setup for the activities that draw edge-to-edge. */
public final class WindowHelper {
    private WindowHelper() {
    }

    /**
     * Turns off the contrast scrim the system draws behind a three-button navigation bar (API 29 and above), so
     * the content behind the bar shows with the scrim its style set.
     */
    public static void configureWindow(Window window) {
        // setNavigationBarContrastEnforced exists only from API 29, so without this check older
        // devices would fail with NoSuchMethodError.
        if (Build.VERSION.SDK_INT >= 29) {
            window.setNavigationBarContrastEnforced(false);
        }
    }

    /** A window preparation of RepoContentLambda id 2 (nothing builds that id). No file holds it. */
    public static void prepare(int changed, androidx.compose.runtime.Composer composer) {
        throw new IllegalStateException("WindowHelper.prepare: lost");
    }

    /** The shapes object the settings list items read (SettingsComposable2's default kind). */
    public static final WindowParams SHAPES = WindowParams.INSTANCE;

    /**
     * A settings list item's shape by its position among {@code count} items (SettingsComposable2's default kind).
     * Not in the first commit (no file holds it): it throws.
     */
    public static Object itemShape(int index, int count, androidx.compose.runtime.Composer composer) {
        throw new IllegalStateException("WindowHelper.itemShape: lost");
    }

    /** The theme's card colours (Material 3's {@code CardDefaults.cardColors()}), for SettingsComposable2 kind 24. */
    public static androidx.compose.material3.CardColors cardColors(androidx.compose.runtime.Composer composer) {
        // Read during composition, so the colours follow the theme in effect at that point.
        return androidx.compose.material3.CardDefaults.INSTANCE.cardColors(composer, 0);
    }
}
