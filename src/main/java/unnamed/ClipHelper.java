package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier helpers under the name ClipHelper (only those first-commit files call). */
public final class ClipHelper {
    private ClipHelper() {
    }

    /** The Miuix-style lists' vertical overscroll effect (= {@link ColorProvider#decorate}). */
    public static AppModifier clipToShape(Modifier modifier) {
        return ColorProvider.decorate(modifier);
    }

    /** The same overscroll effect under the name another file calls. */
    public static AppModifier clip(Modifier modifier) {
        return ColorProvider.decorate(modifier);
    }
}
