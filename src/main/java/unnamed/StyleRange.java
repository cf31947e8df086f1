package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * A style range being built (AnnotatedString.Builder's MutableRange): the item (a {@link SpanStyle}),
 * its start, its end (Integer.MIN_VALUE until closed) and tag. mask bit 2: end open, bit 3: no tag.
 */
public final class StyleRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public StyleRange(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        // Bit 2 (value 4) marks the end as open; it is stored as Integer.MIN_VALUE until toRange
        // supplies one.
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        // The tag is always empty here, whatever the mask.
        this.tag = "";
    }

    /**
     * The finished range (AnnotatedString.Range) over the real style; a range still open ends at
     * {@code defaultEnd}.
     */
    public AnnotatedString.Range toRange(int defaultEnd) {
        // An open range from 3 with defaultEnd 10 becomes 3 to 10.
        int finalEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
        // Unwraps SpanStyle to its library style; other items pass through as they are.
        Object real = item instanceof SpanStyle ? ((SpanStyle) item).real : item;
        return new AnnotatedString.Range(real, start, finalEnd, tag);
    }
}
