package unnamed;

import kotlin.Unit;

/**
 * The slot chooser's row click (a merged lambda; mode 0, the only one the files build): selects
 * the row's slot, storing its id in the selection state.
 */
public final class SlotRowClick implements KotlinFunction0 {
    public final BootSlotOption slot;
    public final MutableSnapshotState selected;
    public final byte mode;

    public SlotRowClick(BootSlotOption slot, MutableSnapshotState selected, byte mode) {
        this.slot = slot;
        this.selected = selected;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode != 0) {
            throw new IllegalStateException("SlotRowClick mode " + mode);
        }
        selected.setValue(slot.a);
        return Unit.INSTANCE;
    }
}
