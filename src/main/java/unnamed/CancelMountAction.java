package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 16: the mount dialog's Cancel: hides the dialog ({@code visible} false) and runs its dismiss callback. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CancelMountAction implements Lambda0 {
    private final MutableState visible;
    private final Function0 onDismiss;
    private final byte kind;

    public CancelMountAction(MutableState visible, Function0 onDismiss, byte kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Hidden before the callback runs, so a callback reading visible already sees false.
        visible.setValue(Boolean.FALSE);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
