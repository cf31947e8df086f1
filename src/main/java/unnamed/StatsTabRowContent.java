package unnamed;

/**
 * A tab row's content (RepoScreens.showStatsChart, over its items, sizes, selection, colours and
 * the selection callback). No file holds its body: it throws.
 */
public final class StatsTabRowContent implements Function3Lambda {
    public final java.util.List items;
    public final float itemWidth;
    public final float maxItemWidth;
    public final float cornerRadius;
    public final float innerPadding;
    public final int selectedIndex;
    public final StatsTabRowColors colors;
    public final LayoutAlignmentType contentAlignment;
    public final MutableSnapshotState onSelectState;

    public StatsTabRowContent(java.util.List items, float itemWidth, float maxItemWidth, float cornerRadius, float innerPadding,
            int selectedIndex, StatsTabRowColors colors, LayoutAlignmentType contentAlignment, MutableSnapshotState onSelectState) {
        this.items = items;
        this.itemWidth = itemWidth;
        this.maxItemWidth = maxItemWidth;
        this.cornerRadius = cornerRadius;
        this.innerPadding = innerPadding;
        this.selectedIndex = selectedIndex;
        this.colors = colors;
        this.contentAlignment = contentAlignment;
        this.onSelectState = onSelectState;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // Lost: no file holds this body.
        throw new IllegalStateException("StatsTabRowContent: lost");
    }
}
