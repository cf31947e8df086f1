package unnamed;

import kotlin.Unit;

/** Mode 2: restarts {@link UiHelpers#ProgressContent} (the lifecycle-owner provider) with the same arguments. */
public final class ComposableLambdaImpl implements SuspendFunction2 {
    private final IconState state;
    private final ComposeContent content;
    private final int changed;
    public final byte mode;

    public ComposableLambdaImpl(IconState state, ComposeContent content, int changed, byte mode) {
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed marks the restarted call as forced, so it recomposes instead of
        // skipping. The mode is not read, so every instance does the same.
        UiHelpers.ProgressContent(state, content, Composer.of(composer), BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
