package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The coil image loader a part of the UI provides to its async images (none by default: the shared one is used). */
public final class ComposeIconKeys {
    /**
     * The local is static, so providing a different loader recomposes the whole provided subtree.
     * Its default is null.
     */
    public static final ProvidableCompositionLocal<coil3.ImageLoader> localImageLoader =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ComposeIconKeys() {
    }
}
