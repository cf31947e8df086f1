package unnamed;

import android.view.inputmethod.EditorInfo;

/**
 * The platform's stylus-handwriting flag on an EditorInfo (API 35).
 */
public final class StylusHandwritingCompat {
    private StylusHandwritingCompat() {
    }

    public static void setHandwritingEnabled(EditorInfo info, boolean enabled) {
        // The method exists only on API 35 and later, so callers must check the version first.
        info.setStylusHandwritingEnabled(enabled);
    }
}
