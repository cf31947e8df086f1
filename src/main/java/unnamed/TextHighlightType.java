/*
 * Reduces an int to highlighted or not, so any non-zero value counts as highlighted. For example,
 * values 1 and 5 compare equal and share hash code 1.
 */
package unnamed;

public final class TextHighlightType {

    public final boolean highlighted;

    public TextHighlightType(int value) {
        this.highlighted = value != 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TextHighlightType) && this.highlighted == ((TextHighlightType) obj).highlighted;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.highlighted ? 1 : 0);
    }

    @Override
    public final String toString() {
        int highlighted = this.highlighted ? 1 : 0;
        return HashCombiner.concatInt(highlighted, "TextHighlightType(value=", ")");
    }
}
