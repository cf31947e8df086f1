package unnamed;

/** A holder of one int ({@link #value}), written through {@link #setIntValue}. */
public final class IntValueHolder {
    /**
     * A plain field, not a snapshot state: writes cause no recomposition.
     */
    public int value;

    public IntValueHolder() {
    }

    public IntValueHolder(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
