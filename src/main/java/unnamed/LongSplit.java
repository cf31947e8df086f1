package unnamed;

/** A packed text range (start in the high 32 bits, end in the low): its ends, reversed or not. */
public final class LongSplit {
    /** The packed form of the empty range at 0. */
    public static final int marker = 0;

    private LongSplit() {
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    public static int getMin(long range) {
        return Math.min(start(range), end(range));
    }

    public static int getMax(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean getReversed(long range) {
        return start(range) > end(range);
    }
}
