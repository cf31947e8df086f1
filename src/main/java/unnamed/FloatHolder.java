package unnamed;

/**
 * A one-dimensional animation vector (Compose's AnimationVector1D): {@link #value}.
 */
public final class FloatHolder extends ValueCopy {
    public float value;

    public FloatHolder(float value) {
        this.value = value;
    }

    @Override
    public ValueCopy copy() {
        return new FloatHolder(value);
    }
}
