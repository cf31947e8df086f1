package unnamed;

/** A download's state holder: the checksum its error message names ({@link #status}). */
public class DownloadStateHolder {
    public final String status;

    /**
     * Holds the checksum the error message names; it is not checked here.
     */
    public DownloadStateHolder(String status) {
        this.status = status;
    }
}
