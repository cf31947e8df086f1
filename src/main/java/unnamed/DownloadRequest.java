package unnamed;

/**
 * An update download offered for a module: the module's id and the download URL ("" when there is none). A
 * repository release's file also has its file name, size in bytes, SHA-256 digest and whether the release is
 * immutable (RepoScreens.showRepoInfo shows them); an update offer leaves them unset and has the offered version and
 * its version code. The update request (SuspendLambdaTask mode 5) reads the URL and the version code.
 */
public final class DownloadRequest implements SuspendLambdaTask.ModuleUpdateInfo {
    public final String moduleId;
    public final String url;

    public final String name;
    public final long size;
    public final String sha256;
    public final boolean immutable;
    public final int versionCode;

    public DownloadRequest(String moduleId, String url) {
        // A bare offer: size 0, no digest, not immutable, version code 0.
        this(moduleId, url, null, 0L, null, false);
    }

    /** An update offer: the offered version {@code name} with its version code. */
    public DownloadRequest(String moduleId, String url, String name, int versionCode) {
        // An update offer has no file size, digest or immutability.
        this(moduleId, url, name, 0L, null, false, versionCode);
    }

    public DownloadRequest(String moduleId, String url, String name, long size, String sha256, boolean immutable) {
        // A repository release's file; its version code is always 0.
        this(moduleId, url, name, size, sha256, immutable, 0);
    }

    /**
     * Private, so the public constructors give either file details or a version code, never both.
     */
    private DownloadRequest(String moduleId, String url, String name, long size, String sha256, boolean immutable,
            int versionCode) {
        this.moduleId = moduleId;
        this.url = url;
        this.name = name;
        this.size = size;
        this.sha256 = sha256;
        this.immutable = immutable;
        this.versionCode = versionCode;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public int getVersionCode() {
        return versionCode;
    }
}
