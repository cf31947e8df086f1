package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

/**
 * The block StateActionLambda tag 3 launches for a toggle (context, new value, launcher callback, holder, state). Its
 * body is not in the first commit and nothing builds that tag, so it throws.
 */
public final class LaunchBlock implements SuspendFunction2 {
    private final Context context;
    private final boolean enabled;
    private final LauncherCallback callback;
    private final LaunchTarget holder;
    private final DensityProvider state;
    private final Continuation completion;

    /**
     * The continuation passed here is held apart from the one given to invoke.
     */
    public LaunchBlock(Context context, boolean enabled, LauncherCallback callback, LaunchTarget holder,
            DensityProvider state, Continuation completion) {
        this.context = context;
        this.enabled = enabled;
        this.callback = callback;
        this.holder = holder;
        this.state = state;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Every call throws, whatever scope and continuation it gets.
        throw new IllegalStateException("LaunchBlock: body not in the first commit");
    }
}
