package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * A pull-to-refresh indicator's state: the progress of the refresh animation (0..1), the distance at which a pull
 * triggers ({@link #threshold} px), the indicator's offset and where it rests ({@link #anchor}).
 */
public final class PullRefreshState {
    /**
     * Snapshot state, so composables that read the progress recompose when it changes.
     */
    public final MutableFloatState progressState = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    public final float threshold;
    public final float anchor;
    public final Offset offsetState = new Offset();
    /**
     * A plain field, not snapshot state, so writes to it do not trigger recomposition.
     */
    private float targetOffset;

    public PullRefreshState(float threshold, float anchor) {
        this.threshold = threshold;
        this.anchor = anchor;
    }

    /**
     * Writes the offset in place; offsetState itself is never replaced.
     */
    public void setOffset(float offset) {
        offsetState.current = offset;
    }

    public void setTargetOffset(float offset) {
        targetOffset = offset;
    }

    public float getTargetOffset() {
        return targetOffset;
    }

    /** The indicator's current offset. */
    public static final class Offset {
        float current;

        public float getCurrent() {
            return current;
        }
    }
}
