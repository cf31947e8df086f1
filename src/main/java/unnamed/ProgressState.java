package unnamed;

/** The splash cover states under the name MainActivity reads: see {@link CoverState}. */
public final class ProgressState {
    /** The start value of {@code MainActivity.state}: nothing covers the content. */
    public static final CoverState Done = CoverState.Done;

    /**
     * Holds only constants and is never instantiated.
     */
    private ProgressState() {
    }
}
