package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dismiss action (merged lambda class, by mode). Mode 7: hides the sheet (its visible state) and runs onDismiss. */
@SuppressWarnings("rawtypes")
public final class DismissBlock implements Function0<Unit> {
    private final Function0 onDismiss;
    private final MutableValue visible;
    private final byte mode;

    public DismissBlock(Function0 onDismiss, MutableValue visible, byte mode) {
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.mode = mode;
    }

    @Override
    public Unit invoke() {
        switch (mode) {
            case 7:
                // The sheet is hidden before onDismiss runs, so it stays hidden even if the
                // callback throws.
                visible.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                // Unknown modes fail instead of silently doing nothing.
                throw new IllegalStateException("DismissBlock mode " + mode);
        }
    }
}
