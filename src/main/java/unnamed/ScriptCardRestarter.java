package unnamed;

import kotlin.Unit;

/** Restarts a StringResolver composable with the same arguments: mode 4 {@code showModuleCard}, the others {@code showScriptParams}. */
public final class ScriptCardRestarter implements SuspendFunction2 {
    private final ScriptRunUiState config;
    private final ParamsList paramsList;
    private final ShowParams p;
    private final int flags;
    public final byte mode;

    public ScriptCardRestarter(ScriptRunUiState config, ParamsList paramsList, ShowParams p, int flags, byte mode) {
        this.config = config;
        this.paramsList = paramsList;
        this.p = p;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only mode 4 selects showModuleCard. Any other byte, including an unexpected one, goes to
        // showScriptParams.
        if (mode == 4) {
            // Bit 0 of the saved flags is set before updating them, as in the other restarters.
            // The changed argument passed in is ignored.
            StringResolver.showModuleCard(config, paramsList, p, Composer.of(composer), BitUtils.updateChangedFlags(flags | 1));
        } else {
            StringResolver.showScriptParams(config, paramsList, p, Composer.of(composer), BitUtils.updateChangedFlags(flags | 1));
        }
        return Unit.INSTANCE;
    }
}
