/*
 * Immutable description of a highlight stroke: a width (compared and formatted through
 * DimensionHolder), an alpha and a BloomStroke style. The one-argument constructor fills width 0.8
 * and alpha 1.0, and copy$default builds a modified copy.
 */
package unnamed;

public final class Highlight {
    public final float width;
    public final float alpha;
    public final BloomStroke style;

    public Highlight(float width, float alpha, BloomStroke style) {
        style.getClass();
        this.width = width;
        this.alpha = alpha;
        this.style = style;
    }

    public Highlight(BloomStroke style) {
        this(0.8f, 1.0f, style);
    }

    /**
     * mask bit 2 keeps the source alpha and bit 4 keeps the source style, otherwise the passed
     * value wins; width is always copied from the source. For example mask 6 yields a copy equal
     * to the source, and mask 2 keeps alpha but takes the new style.
     */
    public static Highlight copy$default(Highlight highlight, float alpha, BloomStroke style, int mask) {
        float width = highlight.width;
        if ((mask & 2) != 0) {
            alpha = highlight.alpha;
        }
        if ((mask & 4) != 0) {
            style = highlight.style;
        }
        highlight.getClass();
        // The chosen style must be non-null; getClass throws NullPointerException otherwise, as
        // the constructor would.
        style.getClass();
        return new Highlight(width, alpha, style);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Highlight)) {
            return false;
        }
        Highlight o = (Highlight) other;
        return DimensionHolder.isEqual(this.width, o.width) && Float.compare(this.alpha, o.alpha) == 0 && ObjectEquals.areEqual(this.style, o.style);
    }

    /**
     * style's hash plus ProgressIndicator.combineFloatHash of alpha with 31 times width's float
     * hash.
     */
    public final int hashCode() {
        return this.style.hashCode() + ProgressIndicator.combineFloatHash(this.alpha, Float.hashCode(this.width) * 31, 31);
    }

    public final String toString() {
        return "Highlight(width=" + DimensionHolder.format(this.width) + ", alpha=" + this.alpha + ", style=" + this.style + ")";
    }

    static {
        new Highlight(BloomStroke.STYLE1);
        new Highlight(BloomStroke.STYLE2);
        new Highlight(BloomStroke.STYLE3);
        new Highlight(BloomStroke.STYLE4);
        new Highlight(BloomStroke.STYLE5);
        new Highlight(BloomStroke.STYLE6);
    }
}
