/*
 * Holds an immutable shadow description: a radius, a blend mode stored as a byte, a packed color
 * and an alpha clamped to 0..1, with value equality, hashing and a readable form. Spread and
 * offset are not stored: equals, hashCode and toString treat them as zero, and the brush always
 * prints as null.
 */
package unnamed;

public final class Shadow2 {
    public final float radius;
    public final byte blendMode;
    public final long color;
    public final float alpha;

    public Shadow2(float radius, float alpha, int blendMode, long color) {
        this.radius = radius;
        // Narrowing to byte keeps only the low 8 bits, so 259 would store 3.
        this.blendMode = (byte) blendMode;
        this.color = color;
        // Clamping means 1.5 stores 1.0 and -0.2 stores 0.0, so out-of-range inputs can compare
        // equal.
        this.alpha = ClampMath.clamp(alpha, 0.0f, 1.0f);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof Shadow2) {
            Shadow2 that = (Shadow2) other;
            return DimensionHolder.isEqual(this.radius, that.radius) && DimensionHolder.isEqual(0.0f, 0.0f) && this.alpha == that.alpha && this.blendMode == that.blendMode && ColorEquality.areEqual(this.color, that.color);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // spread and offset are always zero
        int h = ProgressIndicator.hashLong(ProgressIndicator.hashFloat(0.0f, Float.hashCode(this.radius) * 31, 31), 31, 0L);
        h = ProgressIndicator.hashFloat(this.alpha, h, 31);
        return ProgressIndicator.hashLong(ProgressIndicator.hashInt(this.blendMode, h, 31), 31, this.color);
    }
    
        @Override
    public final String toString() {
        String radius = DimensionHolder.describe(this.radius);
        String spread = DimensionHolder.describe(0.0f);
        String offset = Offset.describe(0L);
        String blendMode = Combiner.describeBlendMode(this.blendMode);
        String color = Color.describe(this.color);
        return "Shadow(" +
                "radius=" + radius +
                ", spread=" + spread +
                ", offset=" + offset +
                ", alpha=" + alpha +
                ", blendMode=" + blendMode +
                ", color=" + color +
                ", brush=" + null +
                ")";
    }

    public Shadow2(float alpha) {
        // Defaults to radius 10 and blend mode 3 with the given alpha; the color is a fixed packed
        // long.
        this(10.0f, alpha, 3, -72057594037927936L);
    }
}
