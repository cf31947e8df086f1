package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUiUtils.FollowModeDialog (mode 2): recomposes it with the same arguments. */
@SuppressWarnings("rawtypes")
public final class FollowModeDialogUpdate implements Function2 {
    public final boolean show;
    public final Supplier onDismiss;
    public final Transformer onConfirm;
    public final int changed;
    public final byte mode;

    public FollowModeDialogUpdate(boolean show, Supplier onDismiss, Transformer onConfirm, int changed, byte mode) {
        this.show = show;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only mode 2 has a body. Any other mode throws when invoked.
        if (mode != 2) {
            throw new IllegalStateException("FollowModeDialogUpdate: no body for mode " + mode);
        }
        // changed | 1 forces the restarted call to recompose rather than skip. updateChangedFlags
        // adjusts the remaining bits.
        AppUiUtils.FollowModeDialog(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer, onDismiss,
                onConfirm, show);
        return Unit.INSTANCE;
    }
}
