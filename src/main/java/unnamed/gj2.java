package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** activity-compose's {@code LocalActivity} under its R8 name ({@link #a}; see {@link ActivityLocals}). */
public final class gj2 {
    /**
     * This is the same local object, so providing either one provides both.
     */
    public static final ProvidableCompositionLocal<?> a = ActivityLocals.localActivity;

    private gj2() {
    }
}
