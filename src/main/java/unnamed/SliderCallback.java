package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Drag callbacks of the app's slider ({@code PointerInputLambda} case 2). Mode 0 is the drag start
 * ({@code (Offset) -> Unit}): the thumb jumps to the pressed point. Mode 1 is the drag end ({@code () -> Unit}):
 * the value is final.
 */
@SuppressWarnings("rawtypes")
public final class SliderCallback implements Function0, Function1 {
    private final SliderState state;
    private final byte mode;

    public SliderCallback(SliderState state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    /** The drag end. */
    @Override
    public Object invoke() {
        state.onRelease();
        return Unit.INSTANCE;
    }

    /** The drag start at {@code offset} (a real Offset, or its packed long). */
    @Override
    public Object invoke(Object offset) {
        // Mode 1 also lands here when called with an argument; the argument is ignored and the
        // call becomes the drag end.
        if (mode != 0) {
            return invoke();
        }
        // A boxed long is taken as it is; anything else is unboxed as an Offset.
        long packed = offset instanceof Long ? (Long) offset : (Long) LayoutFunctions.invoke(offset, "unbox-impl");
        float x = Float.intBitsToFloat((int) (packed >> 32));
        // The low 32 bits are y, and the int cast drops the x half. Only the coordinate along the
        // slider's axis moves the thumb.
        float y = Float.intBitsToFloat((int) packed);
        state.onPress(state.isVertical() ? y : x);
        return Unit.INSTANCE;
    }
}
