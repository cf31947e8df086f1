package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier helpers under the name ClipHelper (only those first-commit files call). */
public final class ClipHelper {
    private ClipHelper() {
    }

    /** The Miuix-style lists' vertical overscroll effect (= {@link ColorProvider#decorate}). */
    public static pq2 clipToShape(Modifier modifier) {
        // Does no clipping; it only applies ColorProvider.decorate.
        return ColorProvider.decorate(modifier);
    }

    /** The same overscroll effect under the name another file calls. */
    public static pq2 clip(Modifier modifier) {
        // Same as clipToShape.
        return ColorProvider.decorate(modifier);
    }
}
