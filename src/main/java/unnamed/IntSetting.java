package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * A whole-number setting shown on a slider (an accent colour index, a surface or outline level): the slider's
 * position as a float snapshot state, which {@link #update} moves to a stored value.
 */
public final class IntSetting {
    public final MutableFloatState state;

    public IntSetting(int value) {
        // The int is widened to float because slider positions are floats; update widens the same
        // way.
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** Moves the slider to {@code value}. */
    public void update(int value) {
        // Writing the snapshot state recomposes whatever read the slider position.
        state.setFloatValue(value);
    }
}
