package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** The UI toolkit's own composition locals (the real ones) under the names the files read them by. */
public final class UiLocals {
    /** LocalLayoutDirection. */
    public static final ProvidableCompositionLocal<?> layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<?> localLayoutDirection = layoutDirection;
    /** LocalDensity. */
    public static final ProvidableCompositionLocal<?> density = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<?> localDensity = density;
    public static final ProvidableCompositionLocal<?> LOCAL_DENSITY = density;
    /** LocalFocusManager. */
    public static final ProvidableCompositionLocal<?> focusManager = CompositionLocalsKt.getLocalFocusManager();
    /** LocalFocusManager, read as a {@link FocusController}. */
    public static final ProvidableCompositionLocal<?> localFocusController = new AdaptedLocal(
            CompositionLocalsKt.getLocalFocusManager(), FocusController::of);
    /** LocalUriHandler, read as a {@link UriOpener}. */
    public static final ProvidableCompositionLocal<?> uriOpener = new AdaptedLocal(
            CompositionLocalsKt.getLocalUriHandler(), UriOpener::of);
    public static final ProvidableCompositionLocal<?> localUriHandler = uriOpener;

    private UiLocals() {
    }
}
