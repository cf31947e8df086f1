package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Pointer input: {@code b} is {@code Modifier.pointerInput(key, handler)}. */
public final class PointerInputCalls {
    private PointerInputCalls() {
    }

    /** {@code modifier.pointerInput(key) { handler }}: restarts the handler when {@code key} changes. */
    public static AppModifier b(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return RealModifier.of(SuspendingPointerInputFilterKt.pointerInput(RealModifier.unwrap(modifier), key, handler));
    }
}
