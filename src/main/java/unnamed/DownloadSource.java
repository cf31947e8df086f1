package unnamed;

/**
 * The expected integrity of a module download (SHA-256 and size, see {@link DownloadInfo}), as the download
 * request carries it.
 */
public final class DownloadSource extends DownloadKey {

    /**
     * Same values as DownloadInfo, so it goes wherever that is expected.
     */
    public DownloadSource(long size, String sha256) {
        super(size, sha256);
    }
}
