package unnamed;

/**
 * An update download offered for a module: the module's id and the download URL ("" when there is none). A
 * repository release's file also has its file name, size in bytes, SHA-256 digest and whether the release is
 * immutable (RepoScreens.showRepoInfo shows them); an update offer leaves them unset.
 */
public final class DownloadRequest {
    public final String moduleId;
    public final String url;

    public final String name;
    public final long size;
    public final String sha256;
    public final boolean immutable;

    public DownloadRequest(String moduleId, String url) {
        this(moduleId, url, null, 0L, null, false);
    }

    public DownloadRequest(String moduleId, String url, String name, long size, String sha256, boolean immutable) {
        this.moduleId = moduleId;
        this.url = url;
        this.name = name;
        this.size = size;
        this.sha256 = sha256;
        this.immutable = immutable;
    }
}
