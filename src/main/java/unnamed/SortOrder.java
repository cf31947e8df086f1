package unnamed;

/** The direction of a name sort in the module sort menus: A to Z or Z to A. */
public enum SortOrder {
    /**
     * Option 5 of the module sort menu sets ASCENDING, and option 6 sets DESCENDING.
     */
    ASCENDING,
    DESCENDING
}
