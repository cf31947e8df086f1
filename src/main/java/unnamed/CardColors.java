/*
 * Holds a container color and its content color as packed long color values. Equality checks each
 * field through ColorEquality.areEqual. hashCode folds the raw longs as hash(contentColor) + 31 *
 * hash(color). toString renders both colors through ColorText.describe.
 */
package unnamed;

public final class CardColors
{
    public final long color;
    public final long contentColor;
    
    public CardColors(final long color, final long contentColor) {
        this.color = color;
        this.contentColor = contentColor;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // The same reference skips the field checks and falls through to true.
        if (this != o) {
            if (!(o instanceof CardColors)) {
                return false;
            }
            final CardColors cardColors = (CardColors)o;
            if (!ColorEquality.areEqual(this.color, cardColors.color) || !ColorEquality.areEqual(this.contentColor, cardColors.contentColor)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return Long.hashCode(this.contentColor) + Long.hashCode(this.color) * 31;
    }
    
    @Override
    public final String toString() {
        return ProgressIndicator.concat("CardColors(color=", ColorText.describe(this.color), ", contentColor=", ColorText.describe(this.contentColor), ")");
    }
}
