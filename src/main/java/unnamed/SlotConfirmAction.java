package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The slot selection dialog's OK: hides the dialog and hands the selected slot ("a" or "b") to the caller's confirm
 * callback (the button is enabled only once a slot is selected).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SlotConfirmAction implements NoArgFunction {
    private final MutableStateHolder visible;
    private final MutableStateHolder selected;
    private final Function1 onConfirm;

    public SlotConfirmAction(MutableStateHolder visible, MutableStateHolder selected, Function1 onConfirm) {
        this.visible = visible;
        this.selected = selected;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke() {
        // The dialog hides even with nothing selected; the callback runs only when a slot is
        // selected.
        visible.setValue(Boolean.FALSE);
        Object slot = selected.getValue();
        // A null selection skips the callback instead of passing null on.
        if (slot != null) {
            onConfirm.invoke(slot);
        }
        return Unit.INSTANCE;
    }
}
