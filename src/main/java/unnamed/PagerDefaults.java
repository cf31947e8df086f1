package unnamed;

/** The pager's defaults as ComposeLambda2 kind 26 reads them: its snap threshold (held by no file; null). */
public final class PagerDefaults {
    /**
     * Always null, so readers get no snap threshold from here.
     */
    public static final SnapThreshold threshold = null;

    private PagerDefaults() {
    }
}
