package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

/**
 * Click handlers of the segmented rows that give haptic feedback first (the row's haptic feedback local), merged
 * into one class: mode 3 is a switch row's onCheckedChange: a toggle-on / toggle-off tick for the new value, then
 * {@code onClick(checked)}.
 */
public final class OnClickLambda implements Transformer {
    /**
     * Looked up once by its mangled name; a missing method makes the class fail to initialise.
     */
    private static final Method PERFORM = find(HapticFeedback.class, "performHapticFeedback-CdsT49E", int.class);

    public final HapticFeedback haptics;
    public final Function1 onClick;
    public final byte mode;

    @SuppressWarnings("rawtypes")
    public OnClickLambda(HapticFeedback haptics, Function1 onClick, byte mode) {
        this.haptics = haptics;
        this.onClick = onClick;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object checked) {
        switch (mode) {
            case 3:
                // The tick comes before onClick, so it plays even if onClick throws; a null
                // checked fails the unboxing.
                haptic(haptics, (Boolean) checked ? "getToggleOn-5zf0vsI" : "getToggleOff-5zf0vsI");
                return onClick.invoke(checked);
            default:
                throw new IllegalStateException("OnClickLambda mode " + mode);
        }
    }

    /** {@code haptics.performHapticFeedback(HapticFeedbackType.<type>)}; the type by its (mangled) getter. */
    static void haptic(HapticFeedback haptics, String typeGetter) {
        // With no haptics the feedback is skipped, but onClick still runs.
        if (haptics == null) {
            return;
        }
        try {
            Object companion = androidx.compose.ui.hapticfeedback.HapticFeedbackType.Companion;
            // HapticFeedbackType wraps an int, so its mangled getter is called on the companion
            // and the result unboxed.
            int type = (Integer) companion.getClass().getMethod(typeGetter).invoke(companion);
            PERFORM.invoke(haptics, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class<?> owner, String name, Class<?>... types) {
        try {
            return owner.getMethod(name, types);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}
