package unnamed;

/**
 * Holds one packed value-class value (two floats or ints in a long).
 */
public final class PackedValueHolder {
    public final long value;

    public PackedValueHolder(long value) {
        this.value = value;
    }
}
