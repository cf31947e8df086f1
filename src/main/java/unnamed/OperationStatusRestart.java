package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link ColorUtils#showOperationStatus}: draws it again with the same arguments. */
@SuppressWarnings("rawtypes")
public final class OperationStatusRestart implements Function2 {
    public final RepoLoadState state;
    public final float bottomPadding;
    public final Callback0 onRetry;
    public final int changed;

    public OperationStatusRestart(RepoLoadState state, float bottomPadding, Callback0 onRetry, int changed) {
        this.state = state;
        this.bottomPadding = bottomPadding;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The low bit of the saved flags forces the redraw, and updateChangedFlags adjusts them
        // for the fresh call; the composer's own flag argument is ignored.
        ColorUtils.showOperationStatus(state, bottomPadding, onRetry, (UiComposer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
