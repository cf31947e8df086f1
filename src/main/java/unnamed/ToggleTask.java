package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

/**
 * The IO task StateLambda kind 26 launches for a toggle (with the new value, a context, a result state and the
 * busy state it is left to clear). Its body is not in the first commit and nothing builds kind 26, so it throws.
 */
public final class ToggleTask implements SuspendFunction2 {
    private final boolean enabled;
    private final Context context;
    private final StateFlow result;
    private final StateFlow busy;
    private final Continuation completion;

    public ToggleTask(boolean enabled, Context context, StateFlow result, StateFlow busy, Continuation completion) {
        this.enabled = enabled;
        this.context = context;
        this.result = result;
        this.busy = busy;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Always throws when run. The coroutine that launches it fails without touching the result
        // or busy state.
        throw new IllegalStateException("ToggleTask: body not in the first commit");
    }
}
