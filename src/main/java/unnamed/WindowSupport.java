package unnamed;

import android.view.Window;
import androidx.core.view.WindowCompat;

/** Window setup under the name some files call. */
public final class WindowSupport {
    private WindowSupport() {
    }

    /** {@code WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows)} (false: draw behind the bars). */
    public static void setSystemBarsAppearance(Window window, boolean decorFitsSystemWindows) {
        // With false, content draws behind the status and navigation bars and must then apply the
        // insets itself.
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
