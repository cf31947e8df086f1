package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Job completion handlers (merged lambda class, by mode). Mode 7: when the sheet's hide has finished, runs the
 * dismiss callback.
 */
public final class SupplierCallback implements Function1<Throwable, Unit> {
    public final Action action;
    public final byte mode;

    public SupplierCallback(Action action, byte mode) {
        this.action = action;
        this.mode = mode;
    }

    @Override
    public Unit invoke(Throwable cause) {
        switch (mode) {
            case 7:
            default:
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
