package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedbackType;
import java.lang.reflect.Method;

/** Compose's {@link HapticFeedbackType} value class from its int value. */
public final class HapticFeedbackTypes {
    /** {@code HapticFeedbackType.box-impl(int)}: the boxed value (its toString is the type's name). */
    private static final Method BOX;

    static {
        try {
            // A value class's boxing method is found by name; if it is missing, class loading
            // fails with ExceptionInInitializerError.
            BOX = HapticFeedbackType.class.getMethod("box-impl", int.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private HapticFeedbackTypes() {
    }

    /** {@code HapticFeedbackType(value)}, boxed. */
    public static HapticFeedbackType of(int value) {
        try {
            // box-impl is static, hence the null receiver.
            return (HapticFeedbackType) BOX.invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
