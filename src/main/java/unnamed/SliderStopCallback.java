package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The drag-cancel callback of the app's slider ({@code PointerInputLambda} case 2): a cancelled drag keeps the value
 * reached so far and ends the drag as a release does.
 */
public final class SliderStopCallback implements Function0<Unit> {
    private final SliderState state;
    private final byte mode;

    public SliderStopCallback(SliderState state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Unit invoke() {
        // Only an active drag is ended, so a cancel after a release fires no second finished
        // callback.
        if (state.isDragging) {
            state.onRelease();
        }
        return Unit.INSTANCE;
    }
}
