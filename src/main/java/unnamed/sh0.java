package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * UI composition locals under the R8 name {@code sh0} (letters follow the declaration order of Compose's
 * CompositionLocals.kt: density, focus manager, font loader, font family resolver, haptic feedback, input mode
 * manager, layout direction): {@code i} LocalDensity, {@code m} LocalHapticFeedback, {@code o} LocalLayoutDirection.
 */
public final class sh0 {
    public static final ProvidableCompositionLocal i = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal m = CompositionLocalsKt.getLocalHapticFeedback();
    public static final ProvidableCompositionLocal o = CompositionLocalsKt.getLocalLayoutDirection();

    private sh0() {
    }
}
