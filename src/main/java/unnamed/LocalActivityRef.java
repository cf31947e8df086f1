package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** activity-compose's {@code LocalActivity} ({@link #a}; see {@link ActivityLocals}). */
public final class LocalActivityRef {
    public static final ProvidableCompositionLocal<?> a = ActivityLocals.localActivity;

    private LocalActivityRef() {
    }
}
