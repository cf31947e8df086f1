package unnamed;

/** An immutable count ({@code ColorUtils.INITIAL_COUNTER} is the count 0 a counter starts from). */
public final class CounterState {
    public final int count;

    public CounterState(int count) {
        this.count = count;
    }

    /** The next count. */
    public CounterState next() {
        // Returns a new object and leaves this one unchanged; at Integer.MAX_VALUE the count wraps
        // to Integer.MIN_VALUE.
        return new CounterState(count + 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CounterState && ((CounterState) other).count == count;
    }

    @Override
    public int hashCode() {
        // The count itself is the hash, matching equals.
        return count;
    }

    @Override
    public String toString() {
        return "CounterState(count=" + count + ")";
    }
}
