package unnamed;

/** The cache of the Filled.Brightness7 icon (the light theme mode): built on first use by the theme-mode row, then reused. */
public final class DayIconCache {
    /**
     * Null until the theme-mode row first builds it; every later use reads this same instance.
     */
    public static VectorIcon brightness7Icon;

    private DayIconCache() {
    }
}
