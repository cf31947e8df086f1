package unnamed;

import android.view.Window;

/**
 * androidx.core's {@code WindowCompat.setDecorFitsSystemWindows} per API level as SulogUtilsKt.setSystemBarsAppearance
 * calls it (its own code covers the levels below 30): from API 30 the window's own
 * {@code setDecorFitsSystemWindows}, through the real WindowCompat.
 */
public final class WindowCompat {
    private WindowCompat() {
    }

    /**
     * Both levels go through the same androidx call.
     */
    public static void applyApi35(Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /**
     * The caller picks the level; nothing here checks SDK_INT.
     */
    public static void applyApi30(Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
