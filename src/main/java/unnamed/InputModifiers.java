package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Compose's {@code Modifier.pointerInput(key, block)}: the block handles the pointer input of the element. */
public final class InputModifiers {
    private InputModifiers() {
    }

    public static AppModifier detectInput(Modifier modifier, Object key, PointerInputEventHandler block) {
        return RealModifier.of(SuspendingPointerInputFilterKt.pointerInput(RealModifier.unwrap(modifier), key, block));
    }
}
