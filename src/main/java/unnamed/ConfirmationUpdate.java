package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUiUtils.ConfirmationPopup: recomposes it with the same arguments. */
@SuppressWarnings("rawtypes")
public final class ConfirmationUpdate implements Function2 {
    public final Supplier onConfirm;
    public final Supplier onDismiss;
    public final String message;
    public final ButtonState anchor;
    public final long color;
    public final int changed;
    public final byte mode;

    public ConfirmationUpdate(Supplier onConfirm, Supplier onDismiss, String message, ButtonState anchor, long color, int changed, byte mode) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.message = message;
        this.anchor = anchor;
        this.color = color;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (mode != 1) {
            throw new IllegalStateException("ConfirmationUpdate: no body for mode " + mode);
        }
        AppUiUtils.ConfirmationPopup(onConfirm, onDismiss, message, anchor, color, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
