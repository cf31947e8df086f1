package unnamed;

/** A repository module's detail as {@code ComposeLambda6} case 28 reads it: its source ({@link #info}, or null). */
public final class RepoInfoState {
    /**
     * A null info means no source is known for the module; readers must check it before use.
     */
    public final RepoSource info;

    public RepoInfoState(RepoSource info) {
        this.info = info;
    }
}
