package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Insets whose value can change (foundation's {@code MutableWindowInsets}): the scaffold's content insets less what
 * its parents already consumed; {@link #insets} is a snapshot state, so a change re-lays out what reads it.
 */
public final class MeasurerHolder implements IntrinsicMeasurer {
    private final androidx.compose.runtime.MutableState<IntrinsicMeasurer> insets;

    public MeasurerHolder(IntrinsicMeasurer initial) {
        // Structural equality means setting insets equal to the current ones does not invalidate
        // readers.
        this.insets = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public IntrinsicMeasurer getInsets() {
        return insets.getValue();
    }

    public void setInsets(IntrinsicMeasurer value) {
        insets.setValue(value);
    }

    /**
     * Each intrinsic reads the state anew, so a layout that reads it is re-laid out when the
     * insets are replaced.
     */
    @Override
    public int maxIntrinsicHeight(UnitConverter density, LayoutDirection layoutDirection) {
        return getInsets().maxIntrinsicHeight(density, layoutDirection);
    }

    @Override
    public int maxIntrinsicWidth(UnitConverter density, LayoutDirection layoutDirection) {
        return getInsets().maxIntrinsicWidth(density, layoutDirection);
    }

    @Override
    public int minIntrinsicHeight(UnitConverter density) {
        return getInsets().minIntrinsicHeight(density);
    }

    @Override
    public int minIntrinsicWidth(UnitConverter density) {
        return getInsets().minIntrinsicWidth(density);
    }
}
