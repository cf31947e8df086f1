package unnamed;

/** Time conversions: {@link #toMillis} turns nanoseconds into whole milliseconds. */
public final class TimeUnits {
    private TimeUnits() {
    }

    public static long toMillis(long nanos) {
        // Integer division truncates toward zero: 1_999_999 gives 1, and -1_500_000 gives -1.
        return nanos / 1_000_000L;
    }
}
