package unnamed;

/**
 * What the module details screen shows ({@link RepoViewModel#state}): whether it is loading, the last
 * load error and the loaded data (null until loaded).
 */
public final class RepoLoadState {
    public final boolean loading;
    public final String error;
    public final RepoModuleData data;

    /**
     * Any combination is accepted; loading, error and data are not kept consistent with each other
     * here.
     */
    public RepoLoadState(boolean loading, String error, RepoModuleData data) {
        this.loading = loading;
        this.error = error;
        this.data = data;
    }
}
