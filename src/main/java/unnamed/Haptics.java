package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import java.lang.reflect.Method;

/**
 * {@code haptics.performHapticFeedback(HapticFeedbackType(type))} for a type given as its platform value (Android's
 * {@code HapticFeedbackConstants}: 1 virtual key, 21 toggle on, 22 toggle off, 26 segment tick, ...), as the
 * lowered code passes it.
 */
public final class Haptics {
    private static final Method PERFORM;

    static {
        try {
            // The value-class parameter gives the method a mangled name, so it is looked up by
            // that JVM name at class load.
            PERFORM = HapticFeedback.class.getMethod("performHapticFeedback-CdsT49E", int.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Haptics() {
    }

    /** Performs the feedback of {@code type} on {@code haptics} (a {@link HapticFeedback}); null does nothing. */
    public static void perform(Object haptics, int type) {
        // A null haptics returns silently, so callers without feedback need no check of their own.
        if (haptics == null) {
            return;
        }
        try {
            // type is passed as the raw int, which the mangled method takes unboxed.
            PERFORM.invoke(haptics, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
