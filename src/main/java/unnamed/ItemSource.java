package unnamed;

import java.util.Objects;

/**
 * The state of a screen's search bar: its {@link #label} (hint), the current {@link #query} (also read as
 * {@link #text}), whether the bar is collapsed, expanding or expanded ({@link #expandState}), the measured width
 * of its field in dp ({@link #width}), and the status of the search results ({@link #status}). Immutable; a
 * change is a {@link #copy}. A new one is empty: no hint, no query, zero width; the expand state and result
 * status start unset (null) until the bar reports them.
 */
public final class ItemSource extends FilterState {
    public final String label;
    public final String query;
    public final String text;
    public final Object expandState;
    public final float width;
    public final Object status;

    public ItemSource() {
        // Label and query start as empty strings, not null, so isEmpty can be called without a
        // null check.
        this("", "", null, 0.0f, null);
    }

    public ItemSource(String label, String query, Object expandState, float width, Object status) {
        this.label = label;
        this.query = query;
        // text always equals query; every constructor call sets both from one value.
        this.text = query;
        this.expandState = expandState;
        this.width = width;
        this.status = status;
    }

    /**
     * A copy with query, expand state, width and status replaced where their default-mask bit (1 to 4) is clear;
     * bit 0 (the label) is always kept.
     */
    public static ItemSource copy(ItemSource source, String query, Object expandState, float width, Object status,
            int mask) {
        // A set bit keeps the source's value, a clear bit takes the argument. For example, mask 27
        // (binary 11011) keeps query, width and status and takes only the new expand state.
        return new ItemSource(source.label,
                (mask & 2) != 0 ? source.query : query,
                (mask & 4) != 0 ? source.expandState : expandState,
                (mask & 8) != 0 ? source.width : width,
                (mask & 16) != 0 ? source.status : status);
    }

    /**
     * Same as copy, under a second name.
     */
    public static ItemSource copyWith(ItemSource source, String query, Object expandState, float width,
            Object status, int mask) {
        return copy(source, query, expandState, width, status, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemSource)) {
            return false;
        }
        ItemSource o = (ItemSource) other;
        // text and key are left out. Float.compare treats NaN widths as equal and 0.0 as different
        // from -0.0; hashCode uses Float.hashCode to match.
        return Objects.equals(label, o.label) && Objects.equals(query, o.query)
                && Objects.equals(expandState, o.expandState) && Float.compare(width, o.width) == 0
                && Objects.equals(status, o.status);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(label);
        result = result * 31 + Objects.hashCode(query);
        result = result * 31 + Objects.hashCode(expandState);
        result = result * 31 + Float.hashCode(width);
        return result * 31 + Objects.hashCode(status);
    }

    @Override
    public String toString() {
        // The printed name is SearchStatus, not the class name.
        return "SearchStatus(label=" + label + ", query=" + query + ", expandState=" + expandState + ", width="
                + width + ", status=" + status + ")";
    }

    /** In a lazy list's interval (SubRange.source, another role of this R8-merged name): the item key function, or null. */
    public Transformer key;

    /**
     * Null unless key has been set.
     */
    public Transformer getKey() {
        return key;
    }
}
