package unnamed;

/**
 * A search hit with its relevance {@link #score}; lists of them are sorted highest score first.
 */
public final class ScoredEntry {
    public final Object item;
    /**
     * Boxed from the float argument, so it is never null for entries built here.
     */
    public final Float score;

    public ScoredEntry(Object item, float score) {
        this.item = item;
        this.score = score;
    }
}
