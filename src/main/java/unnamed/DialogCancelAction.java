package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dialog's cancel: hides the dialog ({@code visible} false), then runs the caller's dismiss callback. */
@SuppressWarnings("rawtypes")
public final class DialogCancelAction implements NoArgFunction {
    private final MutableStateHolder visible;
    private final Function0 onDismiss;

    public DialogCancelAction(MutableStateHolder visible, Function0 onDismiss) {
        this.visible = visible;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        // Hides first, so visible is already false if onDismiss throws; onDismiss runs on every
        // cancel.
        visible.setValue(Boolean.FALSE);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
