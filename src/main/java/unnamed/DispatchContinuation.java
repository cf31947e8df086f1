package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas run as LaunchedEffect blocks, merged ({@code (captures, completion, mode)}): mode 21 is a
 * segmented row's press feedback, relaunched whenever its pressed state changes: a light segment tick when the row
 * goes down.
 */
@SuppressWarnings("rawtypes")
public final class DispatchContinuation extends SuspendLambda implements SuspendFunction2 {
    public final HapticFeedback haptics;
    public final ReadableState pressed;
    public final byte mode;

    public DispatchContinuation(HapticFeedback haptics, Object pressed, Continuation completion, byte mode) {
        super(2, completion);
        this.haptics = haptics;
        this.pressed = (ReadableState) pressed;
        this.mode = mode;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each launch gets a fresh instance with the same captures, so a relaunch never reuses an
        // earlier run's state.
        return new DispatchContinuation(haptics, pressed, completion, mode);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope is only passed to create; the body needs nothing but the captures.
        return ((DispatchContinuation) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the coroutine resumed with a failure, before any feedback is given.
        ResultKt.throwOnFailure(result);
        switch (mode) {
            case 21:
                // Null or a non-Boolean value counts as not pressed, so only the press ticks and
                // the release stays silent.
                if (Boolean.TRUE.equals(pressed.getValue())) {
                    OnClickLambda.haptic(haptics, "getSegmentFrequentTick-5zf0vsI");
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DispatchContinuation mode " + mode);
        }
    }
}
