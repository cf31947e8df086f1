package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Starts a suspend block given as a plain function object (not a compiled suspend lambda): it is called with the
 * value and the continuation, returning its result or COROUTINE_SUSPENDED, as Kotlin's
 * startCoroutineUninterceptedOrReturn does for such blocks.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineStarts {
    private CoroutineStarts() {
    }

    public static Object startWrapped(Object block, Object value, kotlin.coroutines.Continuation completion) {
        // block must be a Function2, or this throws ClassCastException. It runs at once on the
        // calling thread, with no dispatcher in between.
        return ((Function2) block).invoke(value, completion);
    }
}
