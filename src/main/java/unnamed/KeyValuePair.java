package unnamed;

/** A key/value pair (Kotlin's {@code key to value}) given to {@code bundleOf}. */
public final class KeyValuePair implements KeyValue {
    public final Object first;
    public final Object second;

    public KeyValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object getFirst() {
        return first;
    }

    @Override
    public Object getSecond() {
        return second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
