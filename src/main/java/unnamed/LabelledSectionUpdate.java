package unnamed;

import kotlin.Unit;

/**
 * Callbacks of a selectable region by mode. Mode 0: the editing state changed: the current selection is dropped.
 */
public final class LabelledSectionUpdate implements Supplier {
    private final DensityProvider selection;
    private final byte mode;

    public LabelledSectionUpdate(DensityProvider selection, byte mode) {
        this.selection = selection;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Only mode 0 has a body; other modes throw.
        if (mode != 0) {
            throw new IllegalStateException("LabelledSectionUpdate mode " + mode);
        }
        // Clears the selection on every call, even when nothing was selected.
        selection.setValue(null);
        return Unit.INSTANCE;
    }
}
