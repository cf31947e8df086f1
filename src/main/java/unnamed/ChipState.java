package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * A dismissible chip: its key and option, and whether it is still shown ({@link #dismiss} hides it; a snapshot
 * state, so the row recomposes).
 */
public final class ChipState {
    public final Object key;
    public final ChipOption option;
    /**
     * Starts shown. Under structural equality, setting FALSE again is no change and does not
     * recompose a second time.
     */
    public final androidx.compose.runtime.MutableState<Boolean> shown =
            SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());

    public ChipState(Object key, ChipOption option) {
        this.key = key;
        this.option = option;
    }

    public void dismiss() {
        // Hidden first, so the row drops the chip even if the snackbar's dismiss throws.
        shown.setValue(Boolean.FALSE);
        if (key instanceof androidx.compose.material3.SnackbarData) {
            // a snackbar's chip: the host drops the snackbar too
            ((androidx.compose.material3.SnackbarData) key).dismiss();
        }
    }
}
