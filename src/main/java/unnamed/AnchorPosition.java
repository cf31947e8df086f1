package unnamed;

/**
 * Where a navigation entry is anchored; a new entry starts at {@link #Top} (the only position the files name).
 */
public enum AnchorPosition {
    /**
     * The only constant, so every non-null AnchorState position is Top.
     */
    Top
}
