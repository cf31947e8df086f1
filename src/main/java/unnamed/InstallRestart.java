package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link ColorUtils#showInstallDialog} (merged lambda class; mode 0): draws it again with the same arguments. */
@SuppressWarnings("rawtypes")
public final class InstallRestart implements Function2 {
    public final RepoDetailUiModel moduleState;
    public final RepoDetailActions callbacks;
    public final int changed;
    public final byte mode;

    public InstallRestart(RepoDetailUiModel moduleState, RepoDetailActions callbacks, int changed, byte mode) {
        this.moduleState = moduleState;
        this.callbacks = callbacks;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets the lowest bit of the stored flags before passing them on, as Compose restart
        // blocks do, and redraws with the saved state and callbacks.
        ColorUtils.showInstallDialog(moduleState, callbacks, (UiComposer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
