package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local holding the {@link ScreenHost} (null where none is provided). */
public final class ScreenHostLocals {
    /**
     * A static local: changing the provided host recomposes everything under the provider, not
     * just the readers. The default is null.
     */
    public static final ProvidableCompositionLocal<ScreenHost> localScreenHost =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ScreenHostLocals() {
    }
}
