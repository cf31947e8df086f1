package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectionModeKt;

/**
 * Library composition locals under the names the files read: the real {@code LocalDensity},
 * {@code LocalLayoutDirection}, {@code LocalWindowInfo}, {@code LocalHapticFeedback},
 * {@code LocalSoftwareKeyboardController} and {@code LocalInspectionMode}.
 */
@SuppressWarnings("rawtypes")
public final class ProfileModeKey {
    /** {@code LocalDensity}. */
    /** LocalHapticFeedback, read as a {@link ScopeSlot} (see {@link UiCompositionLocals#m}). */
    public static final ProvidableCompositionLocal scopeSlotLocal = UiCompositionLocals.m;
    public static final ProvidableCompositionLocal LOCAL_DENSITY = CompositionLocalsKt.getLocalDensity();
    /** LocalDensity read as the app's {@link Marker} (the density and font scale of the real one). */
    public static final ProvidableCompositionLocal markerLocal = new AdaptedLocal(LOCAL_DENSITY,
            value -> Marker.of(((androidx.compose.ui.unit.Density) value).getDensity(),
                    ((androidx.compose.ui.unit.Density) value).getFontScale()));
    public static final ProvidableCompositionLocal localDensity = LOCAL_DENSITY;
    public static final ProvidableCompositionLocal DENSITY = LOCAL_DENSITY;

    /** {@code LocalLayoutDirection}. */
    public static final ProvidableCompositionLocal LAYOUT_DIRECTION = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal layoutDirection = LAYOUT_DIRECTION;
    public static final ProvidableCompositionLocal LOCAL_LAYOUT_DIRECTION = LAYOUT_DIRECTION;
    public static final ProvidableCompositionLocal localLayoutDirection = LAYOUT_DIRECTION;
    public static final ProvidableCompositionLocal layoutDirectionLocal = LAYOUT_DIRECTION;
    public static final ProvidableCompositionLocal o = LAYOUT_DIRECTION;
    public static final ProvidableCompositionLocal key = LAYOUT_DIRECTION;

    /** {@code LocalWindowInfo}. */
    public static final ProvidableCompositionLocal LOCAL_WINDOW_INFO = CompositionLocalsKt.getLocalWindowInfo();

    /** {@code LocalHapticFeedback}. */
    public static final ProvidableCompositionLocal localFeedback = CompositionLocalsKt.getLocalHapticFeedback();
    public static final ProvidableCompositionLocal feedbackLocal = localFeedback;

    /** {@code LocalSoftwareKeyboardController}. */
    public static final ProvidableCompositionLocal localController =
            CompositionLocalsKt.getLocalSoftwareKeyboardController();

    /** {@code LocalInspectionMode} (whether the content is composed for a preview). */
    public static final ProvidableCompositionLocal PROFILE_MODE = InspectionModeKt.getLocalInspectionMode();

    private ProfileModeKey() {
    }

    /** The haptic feedback local (LocalHapticFeedback) under the segmented lists' name. (chunk5b) */
    public static final ProvidableCompositionLocal mode = localFeedback;

    /**
     * The key of the layout info an embedded view's update reads at its node (StateActionLambda tag 1, through
     * NodeLocals.resolve, which is lost); which composition local it stood for, the first commit does not show.
     */
    public static final Object KEY = new Object();

    /** {@code LocalWindowInfo} (whether the window has focus). */
    public static final ProvidableCompositionLocal SCROLL_STATE = CompositionLocalsKt.getLocalWindowInfo();
}
