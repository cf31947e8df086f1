package unnamed;

/** A packed colour boxed as an object (Compose's boxed {@code Color}): {@link #value}; and color.copy(alpha). */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return ColorFormatter.withAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is on the packed long only, so the same colour in the same space compares
        // equal.
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: equal packed values give equal hashes.
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Uses the same text form as ColorText.describe.
        return Color.describe(value);
    }
}
