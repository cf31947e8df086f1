package unnamed;

public final class PackedDpSize {
    public final long packedValue;

    public PackedDpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * The height is in the low 32 bits and the width in the high 32. Adding 0.0f turns -0.0 into
     * 0.0.
     */
    public static final float getHeight(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) + 0.0F;
    }

    public static final float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) + 0.0F;
    }

    @Override
    public final boolean equals(final Object obj) {
        return obj instanceof PackedDpSize && this.packedValue == ((PackedDpSize)obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        // This sentinel packing prints as "DpSize.Unspecified" instead of dimensions.
        if (this.packedValue != 9205357640488583168L) {
            return ProgressIndicator.joinWith(DimensionHolder.format(getWidth(this.packedValue)), " x ", DimensionHolder.format(getHeight(this.packedValue)));
        }
        return "DpSize.Unspecified";
    }
}
