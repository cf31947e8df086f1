package unnamed;

/** The cache of the Filled.Brightness3 icon (the dark theme mode): built on first use by the theme-mode row, then reused. */
public final class NightIconCache {
    /**
     * Static and unsynchronized: null until the first build, then reused for the process.
     */
    public static VectorIcon brightness3Icon;

    private NightIconCache() {
    }
}
