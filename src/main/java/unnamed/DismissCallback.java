package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dialog dismiss callbacks by mode: 26 a dialog that cannot be dismissed (a running operation's progress): nothing
 * happens; 2 hides the sheet ({@code visible} = false) and reports the dismissal.
 */
public final class DismissCallback implements Supplier {
    private final DensityProvider visible;
    private final Function0 onDismiss;
    private final byte mode;

    public DismissCallback(byte mode) {
        // Only mode 26 fits this constructor. Mode 2 dereferences visible and onDismiss and would
        // throw NullPointerException on these nulls.
        this(null, null, mode);
    }

    public DismissCallback(DensityProvider visible, Function0 onDismiss, byte mode) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 26:
                return Unit.INSTANCE;
            case 2:
                // Visibility is cleared first, so it stays false even if onDismiss throws.
                visible.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DismissCallback mode " + mode);
        }
    }
}
