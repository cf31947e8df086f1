package unnamed;

/**
 * Receives drag offsets (packed Offsets).
 */
public interface OffsetSink {
    /**
     * The offset arrives packed in a long, not boxed.
     */
    void onOffset(long offset);
}
