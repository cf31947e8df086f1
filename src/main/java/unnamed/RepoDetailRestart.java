package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link ColorUtils#showRepoDetail} (merged lambda class; mode 1): draws it again with the same arguments. */
@SuppressWarnings("rawtypes")
public final class RepoDetailRestart implements Function2 {
    public final ModuleRepoUiState screenState;
    public final RepoListActions callbacks;
    public final int changed;
    public final byte mode;

    public RepoDetailRestart(ModuleRepoUiState screenState, RepoListActions callbacks, int changed, byte mode) {
        this.screenState = screenState;
        this.callbacks = callbacks;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is unused. The saved flags get their lowest bit set before being passed on,
        // as restart blocks do.
        ColorUtils.showRepoDetail(screenState, callbacks, (UiComposer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
