package unnamed;

/**
 * What the animated navigation rail publishes to its items ({@link NavigationRailKt#LocalRailExpandedState}): the
 * expand progress (0 collapsed, 1 expanded) and the width of an item in the collapsed rail, in dp.
 */
public final class RailExpandState extends RailExpandProgress {
    public final ObservableState progress;
    public final float itemWidth;

    public RailExpandState(ObservableState progress, float collapsedWidth) {
        super(progress, collapsedWidth);
        this.progress = progress;
        this.itemWidth = collapsedWidth;
    }
}
