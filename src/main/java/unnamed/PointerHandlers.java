package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Pointer-input handlers of overlays and scrims: each takes the taps on its area (a tap detector whose tap does
 * nothing), so they do not reach what lies below.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PointerHandlers {
    private static final Function1 NOTHING = offset -> Unit.INSTANCE;
    // Looked up once, when the class loads. The $default variant takes the defaulted callbacks as
    // nulls plus a bit mask.
    private static final java.lang.reflect.Method DETECT_TAPS = LibraryCalls.find(
            "androidx.compose.foundation.gestures.TapGestureDetectorKt", "detectTapGestures$default",
            androidx.compose.ui.input.pointer.PointerInputScope.class, Function1.class, Function1.class,
            kotlin.jvm.functions.Function3.class, Function1.class, kotlin.coroutines.Continuation.class, int.class,
            Object.class);

    // Every handler name below points to this one instance, so they all behave alike.
    public static final PointerInputEventHandler HANDLER_PRIMARY = PointerHandlers::swallowTaps;
    public static final PointerInputEventHandler HANDLER_BACKGROUND = HANDLER_PRIMARY;
    public static final PointerInputEventHandler HANDLER_SECONDARY = HANDLER_PRIMARY;
    public static final PointerInputEventHandler DEFAULT_HANDLER = HANDLER_PRIMARY;

    private PointerHandlers() {
    }

    private static Object swallowTaps(androidx.compose.ui.input.pointer.PointerInputScope scope,
            kotlin.coroutines.Continuation continuation) {
        // Mask 7 takes the first three callbacks from their defaults, so only the do-nothing tap
        // callback is given. The result, which may be the suspension marker, goes back unchanged.
        return LibraryCalls.call(DETECT_TAPS, scope, null, null, null, NOTHING, continuation, 7, null);
    }

    /** The handler of the navigation bar's bottom spacer: takes the taps on it. */
    public static final PointerInputEventHandler CONSUME = HANDLER_PRIMARY;
}
