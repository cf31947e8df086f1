package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Platform composition locals under the names some screens read them by: the layout direction and the haptic
 * feedback.
 */
public final class PlatformLocals {
    /**
     * Both locals are read once, when this class is initialised, and every reader gets those same
     * objects.
     */
    public static final ProvidableCompositionLocal<?> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<?> hapticLocal = CompositionLocalsKt.getLocalHapticFeedback();

    private PlatformLocals() {
    }
}
