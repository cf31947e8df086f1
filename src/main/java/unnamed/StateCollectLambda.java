package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Mode 19: a suspend function of one value that calls the latest function held in {@code latest} (a state kept
 * current with rememberUpdatedState) with it, so a long-running task always reaches the newest callback.
 */
@SuppressWarnings("rawtypes")
public final class StateCollectLambda implements SuspendFunction2 {
    public final androidx.compose.runtime.State latest;
    public final byte mode;

    public StateCollectLambda(androidx.compose.runtime.State latest, kotlin.coroutines.Continuation completion, byte mode) {
        this.latest = latest;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        if (mode != 19) {
            throw new IllegalStateException("StateCollectLambda: unknown mode " + mode);
        }
        // latest is read on every call, so a callback swapped in by recomposition handles the next
        // value; completion is passed on, making this a suspend call.
        return ((Function2) latest.getValue()).invoke(value, completion);
    }
}
