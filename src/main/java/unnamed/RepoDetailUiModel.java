package unnamed;

/**
 * What a repository module's detail screen shows: the module, its detail from the repository once loaded, the
 * three state flags of {@link RepoDetailState} (repository checked, not in the index, load error, under the
 * names {@code loading}, {@code downloading}, {@code installing}), the installed module's last update time
 * (null when not installed or hidden) and the content produced for the module.
 */
public final class RepoDetailUiModel {
    public final RepoModule module;
    public final RepoDetail detail;
    public final boolean loading;
    public final boolean downloading;
    public final boolean installing;
    public final Long lastUpdateTime;
    public final Object content;
    /** {@link #loading}, {@link #downloading} and {@link #installing} under the names the screens read them by. */
    public final boolean repoChecked;
    public final boolean notInIndex;
    public final boolean loadError;

    public RepoDetailUiModel(RepoModule module, RepoDetail detail, boolean loading, boolean downloading,
            boolean installing, Long lastUpdateTime, Object content) {
        this.module = module;
        this.detail = detail;
        this.loading = loading;
        this.downloading = downloading;
        this.installing = installing;
        this.lastUpdateTime = lastUpdateTime;
        this.content = content;
        // The aliases are copied at construction and always equal their originals.
        this.repoChecked = loading;
        this.notInIndex = downloading;
        this.loadError = installing;
    }

    /**
     * Whether the module is a one-shot script (the detail screen then runs it instead of installing it): the
     * content produced for it from the script registry ({@link RepoContent}) is there.
     */
    public boolean isScript() {
        // Any non-null content counts as a script, whatever it holds.
        return content != null;
    }
}
