package unnamed;

/**
 * The stages a pull-to-refresh indicator goes through (its four texts are pulling, release, refreshing and
 * complete); {@link #initialState} is where a new indicator starts.
 */
public final class RefreshDefaults {
    /** A pull-to-refresh indicator's stage. */
    public enum Stage {
        /**
         * The order follows a pull: idle, pulled, past the threshold, refreshing, then done.
         */
        IDLE, PULLING, RELEASE, REFRESHING, COMPLETE
    }

    /** No pull under way. */
    public static final Stage initialState = Stage.IDLE;

    private RefreshDefaults() {
    }
}
