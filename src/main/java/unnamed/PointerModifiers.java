package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** {@code Modifier.pointerInput(key, block)} under the name some files call it by. */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static AppModifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return RealModifier.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(
                RealModifier.unwrap(modifier), key, handler));
    }
}
