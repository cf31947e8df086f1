package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dialog's dismiss callback. Kind 0 (the settings' send-log dialog): sets the dialog's visibility state to false.
 * Kind 15 (the send-log dialog's cancel button): runs the dialog's dismiss callback.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DismissLambda implements Supplier, NoArgFunction {
    private final Object target;
    private final byte kind;

    public DismissLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 is treated as a callback, so a target of the wrong type fails with
        // ClassCastException.
        if (kind == 0) {
            ((MutableState) target).setValue(Boolean.FALSE);
        } else {
            ((Function0) target).invoke();
        }
        return Unit.INSTANCE;
    }
}
