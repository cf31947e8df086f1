package unnamed;

import kotlin.Unit;

/** Restarts {@code StringResolver.showToggleRow} with the same arguments. */
public final class ToggleRowRestarter implements SuspendFunction2 {
    private final ScriptRunUiState config;
    private final ShowParams p;
    private final int flags;
    public final byte mode;

    public ToggleRowRestarter(ScriptRunUiState config, ShowParams p, int flags, byte mode) {
        this.config = config;
        this.p = p;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 forces the restart to recompose. The mode is not consulted, so every mode restarts
        // the same row.
        StringResolver.showToggleRow(config, p, Composer.of(composer), BitUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
