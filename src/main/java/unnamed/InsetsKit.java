package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.material3.ScaffoldDefaults;
import androidx.compose.runtime.Composer;

/**
 * The window insets a screen lays itself out with, read in composition: {@link #contentInsets} (a scaffold's
 * content insets, Material 3's ScaffoldDefaults.contentWindowInsets) and {@link #navigationInsets} (the navigation
 * bars).
 */
public final class InsetsKit {
    public final WindowInsets contentInsets;
    public final WindowInsets navigationInsets;

    private InsetsKit(WindowInsets contentInsets, WindowInsets navigationInsets) {
        this.contentInsets = contentInsets;
        this.navigationInsets = navigationInsets;
    }

    /**
     * Makes a new instance on each call; both insets are read through the composer, so this must
     * run during composition.
     */
    public static InsetsKit current(Composer composer) {
        return new InsetsKit(ScaffoldDefaults.INSTANCE.getContentWindowInsets(composer, 6),
                WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 6));
    }
}
