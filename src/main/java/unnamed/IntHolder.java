package unnamed;

/**
 * A box around one int value (Kotlin's {@code Ref.IntRef}): set once by the constructor, or later through
 * {@link #value} when a lambda fills it in after it is made.
 */
public final class IntHolder {
    public int value;

    public IntHolder() {
    }

    public IntHolder(int n) {
        this.value = n;
    }
}
