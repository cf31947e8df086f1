package unnamed;

import kotlin.Unit;

/**
 * Mode 1: the uninstall confirmation's confirm action: the confirmation closes, the uninstall sheet is dismissed
 * ({@code dismissSheet}) and the chosen {@link RestoreMode} ({@code chosen}) goes to {@code action}.
 */
public final class RestoreCallback implements Supplier {
    public final MutableStateRef confirmShown;
    public final Supplier dismissSheet;
    public final MutableStateRef chosen;
    public final Callback action;
    public final byte mode;

    public RestoreCallback(MutableStateRef confirmShown, Supplier dismissSheet, MutableStateRef chosen, Callback action,
            byte mode) {
        this.confirmShown = confirmShown;
        this.dismissSheet = dismissSheet;
        this.chosen = chosen;
        this.action = action;
        this.mode = mode;
    }

    @Override
    public Object run() {
        // Only mode 1 exists, and any other mode is an error.
        if (mode != 1) {
            throw new IllegalStateException("RestoreCallback: unknown mode " + mode);
        }
        // The confirmation closes and the sheet is dismissed before the action runs. Both still
        // happen when no mode was chosen.
        confirmShown.setValue(Boolean.FALSE);
        dismissSheet.invoke();
        Object mode = chosen.getValue();
        // With nothing chosen, the action is skipped.
        if (mode != null) {
            action.invoke(mode);
        }
        return Unit.INSTANCE;
    }
}
