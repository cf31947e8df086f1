package unnamed;

/** A module's readme as {@code ComposeLambda6} case 28 reads it: the text shown when there is no description. */
public final class ReadmeState {
    /**
     * The text is fixed at construction and stored exactly as passed.
     */
    public final String fallback;

    public ReadmeState(String fallback) {
        this.fallback = fallback;
    }
}
