package unnamed;

/**
 * The colours of a tab row (RepoScreens.showStatsChart): {@link #a} the row's background,
 * {@link #b} the selected tab's indicator, {@link #c} the selected tab's text and {@link #d} the other tabs' text.
 */
public final class StatsTabRowColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public StatsTabRowColors(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
