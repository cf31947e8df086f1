package unnamed;

/**
 * A rejected module download (disallowed URL, size or checksum mismatch): a {@link DownloadException}.
 */
public final class ModuleIoException extends DownloadException {
    /**
     * Carries the same error and message as DownloadException; only the type differs.
     */
    public ModuleIoException(DownloadError error, String message) {
        super(error, message);
    }
}
