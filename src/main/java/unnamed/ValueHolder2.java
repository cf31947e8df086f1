/*
 * Boxes a single value, with equality and hashing based on that value, and holds shared markers: a
 * Sentinel instance, Kotlin's uninitialized marker and Compose's structural equality policy.
 * unwrap turns any Sentinel into null and passes every other value through unchanged.
 */
package unnamed;

public final class ValueHolder2 {
    public static final Sentinel SENTINEL = new Sentinel();
    /** Kotlin's marker of a lazy value not computed yet (kotlin.UNINITIALIZED_VALUE). */
    public static final Object UNINITIALIZED = kotlin.UNINITIALIZED_VALUE.INSTANCE;
    /**
     * Compose's policy under which a new state value that is equal, by equals, to the old one
     * counts as unchanged.
     */
    public static final androidx.compose.runtime.SnapshotMutationPolicy STRUCTURAL_POLICY = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    public final Object value;

    public ValueHolder2(Object value) {
        this.value = value;
    }

    public static final Object unwrap(Object v) {
        return !(v instanceof Sentinel) ? v : null;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        if (other instanceof ValueHolder2) {
            Object otherValue = ((ValueHolder2) other).value;
            equal = Compare.equal(this.value, otherValue);
        } else {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        // A null value hashes to 0, so holders of null share one hash.
        int hash = 0;
        if (value != null) {
            hash = value.hashCode();
        }
        return hash;
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        // A ValueDescription prints itself. Anything else is wrapped, so a value of 5 prints
        // Value(5) and null prints Value(null).
        if (!(obj instanceof ValueDescription)) {
            return "Value(" + obj + ')';
        } else {
            return ((ValueDescription) obj).toString();
        }
    }
}
