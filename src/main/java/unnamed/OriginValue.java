package unnamed;

/** A transform origin as a boxed value (Compose's {@code TransformOrigin} value class): {@link #packed} holds it. */
public final class OriginValue {
    public final long packed;

    public OriginValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash both use the raw bits, so equal origins always hash alike.
        return other instanceof OriginValue && ((OriginValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
