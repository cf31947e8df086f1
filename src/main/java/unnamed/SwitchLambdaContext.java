package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect blocks over a context and a flag, by mode. Mode 1 is SwitchLambda kind 13's effect (keyed on the
 * flag); its body is not in the first commit and nothing builds that kind, so it throws.
 */
public final class SwitchLambdaContext implements KotlinFunction2 {
    private final Context context;
    private final boolean enabled;
    private final Continuation completion;
    private final byte mode;

    public SwitchLambdaContext(Context context, boolean enabled, Continuation completion, byte mode) {
        this.context = context;
        this.enabled = enabled;
        this.completion = completion;
        this.mode = mode;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        throw new IllegalStateException("SwitchLambdaContext mode " + mode);
    }
}
