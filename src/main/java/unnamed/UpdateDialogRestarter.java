package unnamed;

import kotlin.Unit;

/** Restarts {@code StringResolver.showTopBar} with the same arguments. */
public final class UpdateDialogRestarter implements SuspendFunction2 {
    private final UpdateState updateState;
    private final Action onDismiss;
    private final int flags;
    public final byte mode;

    public UpdateDialogRestarter(UpdateState updateState, Action onDismiss, int flags, byte mode) {
        this.updateState = updateState;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StringResolver.showTopBar(updateState, onDismiss, Composer.of(composer), BitUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
