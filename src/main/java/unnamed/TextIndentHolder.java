package unnamed;

/**
 * A text shadow as {@link TextStyleHolder} hashes it (the app's copy of ui-text's {@code Shadow}: colour, offset,
 * blur radius).
 */
public final class TextIndentHolder {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public TextIndentHolder(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextIndentHolder)) {
            return false;
        }
        TextIndentHolder o = (TextIndentHolder) other;
        // Fields compare with ==, so a NaN blur radius never equals anything, itself included.
        return o.color == color && o.offset == offset && o.blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        // Field order matters: swapping the colour and offset values gives a different hash.
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
