package unnamed;

/**
 * A download's expected integrity (hash and size, see {@link DownloadInfo}) as the download folder names carry it
 * ("&lt;hash&gt;-&lt;size&gt;").
 */
public class DownloadKey extends DownloadInfo {

    /**
     * The hash is stored as the digest; size comes first.
     */
    public DownloadKey(long size, String hash) {
        super(size, hash);
    }
}
