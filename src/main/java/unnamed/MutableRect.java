/*
 * A float rectangle with public, mutable edges that starts at all zeros and is therefore empty.
 * Callers clip it with include, shift it with translate, and test it with isEmpty.
 */
package unnamed;

public final class MutableRect
{
    public float left;
    public float top;
    public float right;
    public float bottom;

    public MutableRect() {
        this.left = 0.0f;
        this.top = 0.0f;
        this.right = 0.0f;
        this.bottom = 0.0f;
    }

    /**
     * Narrows the rectangle to its overlap with the given edges. For example, (0,0,10,10) clipped
     * by (5,5,20,20) becomes (5,5,10,10). Disjoint input leaves left ≥ right or top ≥ bottom,
     * which isEmpty then reports.
     */
    public final void include(final float n, final float n2, final float n3, final float n4) {
        this.left = Math.max(n, this.left);
        this.top = Math.max(n2, this.top);
        this.right = Math.min(n3, this.right);
        this.bottom = Math.min(n4, this.bottom);
    }

    public final boolean isEmpty() {
        // Reports empty for both zero and negative width or height, so a freshly built or fully
        // clipped rectangle counts as empty.
        return this.left >= this.right || this.top >= this.bottom;
    }

    public final void translate(final long n) {
        // The offset is two floats packed into one long. The upper 32 bits hold the x shift and
        // the lower 32 bits hold the y shift. The mask takes the low word as raw bits regardless
        // of the sign of the whole long.
        final float intBitsToFloat = Float.intBitsToFloat((int)(n >> 32));
        final float intBitsToFloat2 = Float.intBitsToFloat((int)(n & 0xFFFFFFFFL));
        this.left += intBitsToFloat;
        this.top += intBitsToFloat2;
        this.right += intBitsToFloat;
        this.bottom += intBitsToFloat2;
    }

    @Override
    public final String toString() {
        final String leftText = FloatFormat.format(this.left);
        final String topText = FloatFormat.format(this.top);
        final String rightText = FloatFormat.format(this.right);
        final String bottomText = FloatFormat.format(this.bottom);
        final StringBuilder builder = StringConcat.builderOf("MutableRect(", leftText, ", ", topText, ", ");
        builder.append(rightText);
        builder.append(", ");
        builder.append(bottomText);
        builder.append(")");
        return builder.toString();
    }
}
