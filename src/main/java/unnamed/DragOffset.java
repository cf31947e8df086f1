package unnamed;

/**
 * A drag amount (a boxed Offset: x and y packed as floats).
 */
public final class DragOffset {
    /**
     * Both coordinates are packed into one long; unpack before reading x or y.
     */
    public final long packedValue;

    public DragOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
