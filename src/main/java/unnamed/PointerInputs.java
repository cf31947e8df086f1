package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/**
 * {@code Modifier.pointerInput(key, handler)}: runs the handler on the modifier's pointer events, restarting it
 * when {@code key} changes.
 */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static AppModifier pointerInputModifier(androidx.compose.ui.Modifier modifier, Object key,
            PointerInputEventHandler handler) {
        return RealModifier.of(SuspendingPointerInputFilterKt.pointerInput(RealModifier.unwrap(modifier), key, handler));
    }
}
