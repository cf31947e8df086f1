package unnamed;

/**
 * The parent data of a child of a text layout that is laid out over a range of the text (and not at an inline
 * content placeholder); {@link SwitchedMeasure} places those children apart from the others. {@link #measure}
 * gives the constraints the child is measured under and where it goes, from the text layout it is over.
 */
public interface ParentDataMarker {
    /**
     * The child's packed Constraints and, as the pair's second value, a {@link Supplier} of its packed offset,
     * from {@code textLayout} (the current text layout, or null before there is one).
     */
    PairHolder measure(Object textLayout);
}
