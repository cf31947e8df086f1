package unnamed;

/** Where a module download stands in the download registry ({@link ArchiveRequests}). */
public enum DownloadStatus {
    /**
     * Only these two states exist; a running download has no value here.
     */
    COMPLETED,
    FAILED
}
