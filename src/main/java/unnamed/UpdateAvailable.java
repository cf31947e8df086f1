package unnamed;

/**
 * The outcome of an update check ({@link ModuleUpdateChecker}) that found the update among the registry's releases:
 * the download's URL, its file and the release.
 */
public final class UpdateAvailable {
    public final String url;
    public final AssetSummary asset;
    public final ReleaseEntry release;

    public UpdateAvailable(String url, AssetSummary asset, ReleaseEntry release) {
        this.url = url;
        this.asset = asset;
        this.release = release;
    }

    @Override
    public String toString() {
        return "UpdateAvailable(url=" + url + ", asset=" + asset + ")";
    }
}
