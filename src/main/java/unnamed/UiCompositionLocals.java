package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * UI composition locals (letters follow the declaration order of Compose's
 * CompositionLocals.kt: density, focus manager, font loader, font family resolver, haptic feedback, input mode
 * manager, layout direction): {@code i} LocalDensity (as a {@link DensityView}), {@code m} LocalHapticFeedback (as a {@link HapticFeedbackValue}), {@code o} LocalLayoutDirection.
 */
public final class UiCompositionLocals {
    /** LocalDensity, read through the app's composer as a {@link DensityView} (every reader casts it so). */
    public static final ProvidableCompositionLocal i = new AdaptedLocal(CompositionLocalsKt.getLocalDensity(),
            DensityView::of);
    /** LocalHapticFeedback, read through the app's composer as a {@link HapticFeedbackValue}. */
    public static final ProvidableCompositionLocal m = new AdaptedLocal(CompositionLocalsKt.getLocalHapticFeedback(),
            value -> new HapticFeedbackValue((androidx.compose.ui.hapticfeedback.HapticFeedback) value));
    public static final ProvidableCompositionLocal o = CompositionLocalsKt.getLocalLayoutDirection();

    private UiCompositionLocals() {
    }
}
