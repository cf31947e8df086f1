package unnamed;

import kotlin.Unit;

/** Mode 5: closes a dialog by setting its shown flag ({@code shown}) to false. */
public final class SelectedHolder implements Supplier {
    public final MutableStateRef shown;
    public final byte mode;

    public SelectedHolder(MutableStateRef shown, byte mode) {
        this.shown = shown;
        this.mode = mode;
    }

    @Override
    public Object run() {
        // Only mode 5 has a body; any other mode throws rather than silently doing nothing.
        if (mode != 5) {
            throw new IllegalStateException("SelectedHolder: unknown mode " + mode);
        }
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
