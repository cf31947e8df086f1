package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** kotlinx.coroutines' {@code withContext} under the name one coroutine file calls it by. */
public final class ContextSwitch {
    private ContextSwitch() {
    }

    /**
     * Runs {@code block} in {@code context} and resumes {@code continuation} with its result; returns the result,
     * or COROUTINE_SUSPENDED.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        // Delegates unchanged to kotlinx.coroutines; a COROUTINE_SUSPENDED return means the caller
        // must suspend and wait for the continuation to be resumed.
        return BuildersKt.withContext(context, block, continuation);
    }
}
