package unnamed;

/**
 * A Dp value boxed as an object (Compose's boxed {@code Dp}): {@link #value} in dp. It is a {@link Number}, so
 * float readers of an animated Dp state read the dp value.
 */
public final class DpValue extends Dp {
    private static final long serialVersionUID = 1L;

    /**
     * Shadows Dp.value, set to the same number in the constructor.
     */
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }

    @Override
    public int intValue() {
        // Truncates toward zero: 2.7 dp gives 2.
        return (int) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // NaN prints as unspecified, as in Dp.
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
