package unnamed;

/** A boxed size ({@link #packed}). */
public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is on the packed bits, so sizes differing only by 0.0 and -0.0 are unequal.
        return other instanceof SizeValue && ((SizeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
