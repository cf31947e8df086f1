package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The drag callback of the app's slider ({@code PointerInputLambda} case 2), {@code (PointerInputChange, Offset) ->
 * Unit}: consumes the change and moves the thumb by the drag amount along the slider's axis. Before the slider has
 * been measured, the size of the pointer-input area ({@link #scope}) stands in for the track.
 */
@SuppressWarnings("rawtypes")
public final class SliderDragCallback implements Function2 {
    private final SliderState state;
    private final PointerInputScope scope;
    private final byte mode;

    public SliderDragCallback(SliderState state, PointerInputScope scope, byte mode) {
        this.state = state;
        this.scope = scope;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        ((PointerInputChange) change).consume();
        long packed = dragAmount instanceof Long ? (Long) dragAmount
                : (Long) LayoutFunctions.invoke(dragAmount, "unbox-impl");
        float dx = Float.intBitsToFloat((int) (packed >> 32));
        // The low 32 bits are dy, and the int cast drops the dx half.
        float dy = Float.intBitsToFloat((int) packed);
        // An unmeasured slider has no track length yet. The pointer area's size stands in so the
        // delta can be turned into a value.
        if (state.trackLength() <= 0f) {
            long size = (Long) LayoutFunctions.invoke(scope, "getSize-YbymL2g");
            // The packed IntSize holds the width in the high 32 bits and the height in the low 32.
            state.totalWidth.setIntValue((int) (size >> 32));
            state.totalHeight.setIntValue((int) size);
        }
        // Only the component along the slider's axis moves it; the other is ignored.
        state.dispatchRawDelta(state.isVertical() ? dy : dx);
        return Unit.INSTANCE;
    }
}
