package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Composition locals under the name ThemeKeys (a merged name; other files may add members): {@link #layoutDirection}
 * is the real LocalLayoutDirection (read and re-provided, e.g. to lay out a subtree left-to-right).
 */
public final class ThemeKeys {
    /**
     * This is the platform's own local, so a value provided through it reaches every Compose
     * reader of the layout direction, not only these files.
     */
    public static final ProvidableCompositionLocal layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    /** The platform accessibility manager (snackbar timeouts follow its recommendations). */
    public static final ProvidableCompositionLocal localSettings = CompositionLocalsKt.getLocalAccessibilityManager();

    private ThemeKeys() {
    }

    /** A composition local that ComposeLambda2 kind 28 reads (its provider is held by no file; null by default). */
    public static final ProvidableCompositionLocal holderLocal =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
