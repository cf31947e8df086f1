package unnamed;

/**
 * Why a module download was rejected: its URL is not allowed, or the file does not match the expected
 * size or SHA-256 (the two verification failures share one message).
 */
public enum DownloadError {
    URL_NOT_ALLOWED,
    /**
     * SIZE_MISMATCH and SHA256_MISMATCH are the two verification failures and share one message.
     */
    SIZE_MISMATCH,
    SHA256_MISMATCH
}
