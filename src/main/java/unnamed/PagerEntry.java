package unnamed;

/** An entry of a pager: its key and its configuration ({@link Config#visible}). */
public final class PagerEntry {
    public final Object key;
    /**
     * Kept private behind config(), which returns this same instance.
     */
    private final Config config;

    /**
     * Both values are stored as given.
     */
    public PagerEntry(Object key, Config config) {
        this.key = key;
        this.config = config;
    }

    public Config config() {
        return config;
    }

    /** Whether the entry is shown. */
    public static final class Config {
        public final boolean visible;

        public Config(boolean visible) {
            this.visible = visible;
        }
    }
}
