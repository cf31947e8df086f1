package unnamed;

/** A window size in pixels (packed IntSize) and in dp (packed DpSize). */
public final class SizePair {
    /**
     * Packed IntSize: width in the high 32 bits, height in the low 32.
     */
    public final long pxSize;
    public final long dpSize;

    public SizePair(long pxSize, long dpSize) {
        this.pxSize = pxSize;
        this.dpSize = dpSize;
    }
}
