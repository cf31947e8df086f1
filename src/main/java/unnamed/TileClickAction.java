package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;

/**
 * Tile click actions by mode. Mode 0: a short haptic tick, then the tile's action.
 */
public final class TileClickAction implements Action {
    private static final java.lang.reflect.Method LONG_PRESS;
    private static final java.lang.reflect.Method PERFORM;

    static {
        try {
            // Kotlin mangles the names of functions that take or return the inline class
            // HapticFeedbackType, so these exact names are needed. If they change, the class fails
            // to load.
            LONG_PRESS = androidx.compose.ui.hapticfeedback.HapticFeedbackType.Companion.class.getMethod("getLongPress-5zf0vsI");
            PERFORM = HapticFeedback.class.getMethod("performHapticFeedback-CdsT49E", int.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final HapticFeedback haptics;
    private final Action action;
    private final byte mode;

    public TileClickAction(HapticFeedback haptics, Action action, byte mode) {
        this.haptics = haptics;
        this.action = action;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Only mode 0 has behaviour; any other mode throws before any haptic fires.
        if (mode != 0) {
            throw new IllegalStateException("TileClickAction mode " + mode);
        }
        try {
            // The getter's result is the boxed value, passed as the int parameter of the perform
            // method.
            Object type = LONG_PRESS.invoke(androidx.compose.ui.hapticfeedback.HapticFeedbackType.Companion);
            PERFORM.invoke(haptics, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Runs after the haptic. If the haptic call throws, the action does not run.
        action.invoke();
        return Unit.INSTANCE;
    }
}
