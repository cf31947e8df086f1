package unnamed;

/**
 * The expanded flags of two expandable sections, as {@link ExpandButtonContent} reads them: mode 0 draws the
 * icon for {@link #primaryExpanded}, any other mode the one for {@link #secondaryExpanded}.
 */
public final class ExpandFlags {
    /**
     * Both flags are fixed at construction, so a change in either needs a new instance.
     */
    public final boolean primaryExpanded;
    public final boolean secondaryExpanded;

    public ExpandFlags(boolean primaryExpanded, boolean secondaryExpanded) {
        this.primaryExpanded = primaryExpanded;
        this.secondaryExpanded = secondaryExpanded;
    }
}
