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
        if (Build.VERSION.SDK_INT >= 29) {
            window.setNavigationBarContrastEnforced(false);
        }
    }
}
