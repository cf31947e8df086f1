package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The IO job ClickActionRunner's modes 1 and 2 launch for their path. Neither body is in the first commit and
 * nothing builds those ClickActionRunner modes, so both modes throw.
 */
public final class UrlJob implements SuspendFunction2 {
    private final String path;
    private final Continuation completion;
    private final byte mode;

    public UrlJob(String path, Continuation completion, byte mode) {
        this.path = path;
        this.completion = completion;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("UrlJob mode " + mode);
    }
}
