package unnamed;

import kotlin.Unit;

/** Mode 2: restarts {@link ThemeComposablesKt#CenteredPane} with the same arguments. */
public final class PaneBlock implements SuspendFunction2 {
    private final Modifier modifier;
    private final ComposeContent content;
    private final int changed;
    /**
     * Not read by invoke.
     */
    public final byte mode;

    public PaneBlock(Modifier modifier, ComposeContent content, int changed, byte mode) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of the changed flags before converting them for the restarted call.
        ThemeComposablesKt.CenteredPane(modifier, content, Composer.of(composer), BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
