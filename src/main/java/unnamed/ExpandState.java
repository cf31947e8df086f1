package unnamed;

/**
 * Whether an expandable part of a screen is collapsed or expanded: the toggle of {@link DeferredAction}
 * flips {@link #Collapsed} and {@link #Expanded}; a search status ({@link ItemSource#expandState}) is set to
 * {@link #EXPANDING} while it opens.
 */
public enum ExpandState {
    Collapsed,
    Expanded,
    /**
     * Declaration order fixes ordinal() and values(), so new constants go at the end.
     */
    EXPANDING
}
