package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspend block launched when focus arrives; mode 2: brings the requester's node (all of it) into
 * view.
 */
@SuppressWarnings("rawtypes")
public final class FocusJob implements Function2 {
    private final Object target;
    private final byte mode;

    /**
     * The completion is dropped. The continuation passed to invoke is the one used.
     */
    public FocusJob(Object target, Continuation completion, byte mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (mode != 2) {
            throw new IllegalStateException("FocusJob mode " + mode);
        }
        // A null rectangle brings the whole node into view. target must be a
        // BringIntoViewRequester, or the cast throws.
        return ((BringIntoViewRequester) target).bringIntoView(null, (Continuation) continuation);
    }
}
