package unnamed;

/** A link's load status ({@code ComposeLambda6} case 3): loading, failed, and whether the text is a link. */
public final class StatusState {
    /**
     * The three flags are independent; nothing here keeps loading and failed from both being true.
     */
    public final boolean loading;
    public final boolean failed;
    public final boolean linkEnabled;

    public StatusState(boolean loading, boolean failed, boolean linkEnabled) {
        this.loading = loading;
        this.failed = failed;
        this.linkEnabled = linkEnabled;
    }
}
