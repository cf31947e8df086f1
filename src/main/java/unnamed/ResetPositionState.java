package unnamed;

/**
 * The offset and fling velocity of a draggable position on both axes ({@link ResetPositionAction}
 * snaps an axis back to zero once it is within a pixel). The offsets are also held in snapshot
 * states, so a composition that reads {@link #offsetXState} or {@link #offsetYState} follows them.
 */
public final class ResetPositionState {
    /**
     * The velocities have no snapshot state, so compositions don't follow them.
     */
    public float offsetX;
    public float offsetY;
    public float velocityX;
    public float velocityY;
    public final androidx.compose.runtime.MutableFloatState offsetXState =
            androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    public final androidx.compose.runtime.MutableFloatState offsetYState =
            androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

    /** Moves the x offset to {@code value}. */
    public void updateOffsetX(float value) {
        // The plain field and the snapshot state are set together so direct readers and
        // compositions agree. Write through these methods, not the fields.
        offsetX = value;
        offsetXState.setFloatValue(value);
    }

    /** Moves the y offset to {@code value}. */
    public void updateOffsetY(float value) {
        offsetY = value;
        offsetYState.setFloatValue(value);
    }
}
