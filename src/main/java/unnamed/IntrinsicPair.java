package unnamed;

/** Two intrinsic measurers taken together: the node's own ({@link #first}) and the one it wraps ({@link #second}). */
public final class IntrinsicPair {
    public final IntrinsicMeasurer first;
    public final IntrinsicMeasurer second;

    public IntrinsicPair(IntrinsicMeasurer first, IntrinsicMeasurer second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when both parts are equal in order; swapped pairs differ.
        return other instanceof IntrinsicPair && first.equals(((IntrinsicPair) other).first)
                && second.equals(((IntrinsicPair) other).second);
    }

    @Override
    public int hashCode() {
        // Order-sensitive like equals: hashes 1 and 2 give 33, swapped 2 and 1 give 63.
        return first.hashCode() * 31 + second.hashCode();
    }
}
