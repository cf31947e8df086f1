package unnamed;

/**
 * Immutable wrapper around one int value.
 */
public final class IntHolder {
    public final int value;

    public IntHolder(int n) {
        this.value = n;
    }
}
