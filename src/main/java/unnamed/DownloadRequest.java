package unnamed;

/**
 * An update download offered for a module: the module's id and the download URL ("" when there is none).
 */
public final class DownloadRequest {
    public final String moduleId;
    public final String url;

    public DownloadRequest(String moduleId, String url) {
        this.moduleId = moduleId;
        this.url = url;
    }
}
