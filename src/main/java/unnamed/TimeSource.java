package unnamed;

/** Reads a clock for StateLambda kind 7's velocity samples: {@link #now} is its time in nanoseconds. */
public final class TimeSource {
    private TimeSource() {
    }

    /** The clock's time in nanoseconds: a {@link java.util.function.LongSupplier}'s value, else the system's. */
    public static long now(Object clock) {
        // Any other object, null included, falls back to System.nanoTime, since instanceof is
        // false for null.
        if (clock instanceof java.util.function.LongSupplier) {
            return ((java.util.function.LongSupplier) clock).getAsLong();
        }
        return System.nanoTime();
    }
}
