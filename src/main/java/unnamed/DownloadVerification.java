package unnamed;

/**
 * What a download must come out as: its SHA-256 ({@link #sha256}, also {@link #hash}; hex) and its
 * {@link #size} in bytes. The top of the integrity names ({@link DownloadInfo}, {@link DownloadKey},
 * {@link DownloadSource}), so a value of any of them goes where this one is expected.
 */
public class DownloadVerification {
    public final String sha256;
    public final String hash;
    public final long size;

    public DownloadVerification(long size, String sha256) {
        this.size = size;
        this.sha256 = sha256;
        // hash and sha256 always hold the same string, so either name reads the digest.
        this.hash = sha256;
    }

    @Override
    public String toString() {
        // Prints as DownloadInfo whichever subclass it is.
        return "DownloadInfo(sha256=" + sha256 + ", size=" + size + ")";
    }
}
