package unnamed;

/** Kotlin's {@code until}: the range from {@code start} to {@code end} exclusive. */
public final class RangeHelpers {
    private RangeHelpers() {
    }

    public static IntRangeSpan until(int start, int end) {
        // Computing end - 1 at MIN_VALUE would overflow, so 1..0 stands in as the empty range. For
        // example, until(2, 5) is 2..4.
        return end <= Integer.MIN_VALUE ? new IntRangeSpan(1, 0) : new IntRangeSpan(start, end - 1);
    }
}
