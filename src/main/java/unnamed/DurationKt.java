package unnamed;

/** The badges of the main screen's navigation items. */
public final class DurationKt {
    /**
     * Static helpers only. The private constructor keeps the class from being instantiated.
     */
    private DurationKt() {
    }

    /**
     * The badge of destination {@code index} for these counts (as {@link ComposableLambdaCache#createBadge} picks
     * it), or null when the destination shows none; {@code compact} draws a dot without the count.
     */
    public static NavItemBadge buildItemContent(int index, RenderMode counts, boolean compact) {
        NavBadge badge = ComposableLambdaCache.createBadge(index, counts);
        // A null badge from createBadge means the destination shows none, so no NavItemBadge is
        // built.
        return badge == null ? null : new NavItemBadge(badge, compact);
    }
}
