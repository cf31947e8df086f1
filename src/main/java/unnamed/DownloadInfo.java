package unnamed;

/**
 * A download's expected integrity (SHA-256 and size, see {@link DownloadVerification}), as the verifier takes it.
 */
public class DownloadInfo extends DownloadVerification {

    /**
     * Adds nothing to DownloadVerification; size comes first, then the digest.
     */
    public DownloadInfo(long size, String sha256) {
        super(size, sha256);
    }
}
