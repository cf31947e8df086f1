package unnamed;

/**
 * Packed text ranges: {@link #ZERO} is the empty range at offset 0.
 */
public final class TextRanges {
    /**
     * A collapsed range at offset 0, with start and end both 0.
     */
    public static final int ZERO = 0;

    private TextRanges() {
    }
}
