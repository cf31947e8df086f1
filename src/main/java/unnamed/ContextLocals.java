package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The Android context and configuration locals (Compose's LocalContext, LocalConfiguration).
 */
public final class ContextLocals {
    /**
     * These are read once at class load and are the library's own locals, so providers and readers
     * match.
     */
    public static final ProvidableCompositionLocal<?> context = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<?> configuration =
            AndroidCompositionLocals_androidKt.getLocalConfiguration();

    private ContextLocals() {
    }
}
