package unnamed;

/** The restart lambda of {@link RepoScreens#showStatsChart}. */
public final class ShowStatsChartRestart implements KotlinFunction2 {
    public final java.util.List items;
    public final int selectedIndex;
    public final KotlinFunction1 onSelect;
    public final AppModifier modifier;
    public final StatsTabRowColors colors;
    public final float itemWidth;
    public final float maxItemWidth;
    public final float height;
    public final float cornerRadius;
    public final float innerPadding;
    public final LayoutAlignmentType contentAlignment;
    public final int changed;
    public final int defaults;

    public ShowStatsChartRestart(java.util.List items, int selectedIndex, KotlinFunction1 onSelect, AppModifier modifier, StatsTabRowColors colors, float itemWidth, float maxItemWidth, float height, float cornerRadius, float innerPadding, LayoutAlignmentType contentAlignment, int changed, int defaults) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.colors = colors;
        this.itemWidth = itemWidth;
        this.maxItemWidth = maxItemWidth;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.innerPadding = innerPadding;
        this.contentAlignment = contentAlignment;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        RepoScreens.showStatsChart(items, selectedIndex, onSelect, modifier, colors, itemWidth, maxItemWidth, height, cornerRadius, innerPadding, contentAlignment, (AppComposer) composer, BitUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
