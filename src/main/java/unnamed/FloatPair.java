package unnamed;

/** Two floats (a text geometric transform's scale and skew for {@link TextStyleHolder}; a range's ends). */
public final class FloatPair {
    public final float a;
    public final float b;

    public FloatPair(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatPair && ((FloatPair) other).a == a && ((FloatPair) other).b == b;
    }

    @Override
    public int hashCode() {
        // Order matters: (1, 2) and (2, 1) usually hash differently because only a is multiplied
        // by 31.
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
