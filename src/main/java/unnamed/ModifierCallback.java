package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Pointer input handlers, merged: mode 0 reports where each press starts ({@code onPress(offset)}:
 * detectTapGestures' onPress), e.g. to place a segmented row's dropdown at the press.
 */
public final class ModifierCallback implements PointerInputEventHandler {
    public final Function1 onPress;
    public final byte mode;

    @SuppressWarnings("rawtypes")
    public ModifierCallback(Function1 onPress, byte mode) {
        this.onPress = onPress;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        // Only mode 0 has a handler; any other mode throws when pointer input starts.
        switch (mode) {
            case 0: {
                // The press scope is ignored, so the callback fires on the down event without
                // waiting for release. offset is the boxed Offset.
                Function3 press = (pressScope, offset, cont) -> {
                    onPress.invoke(offset);
                    return Unit.INSTANCE;
                };
                // The nulls leave double tap, long press and tap unhandled; this suspends for as
                // long as the pointer input runs.
                return TapGestureDetectorKt.detectTapGestures(scope, null, null, press, null, continuation);
            }
            default:
                throw new IllegalStateException("ModifierCallback mode " + mode);
        }
    }
}
