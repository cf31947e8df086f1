package unnamed;

import java.io.IOException;

/** A registry download that came with a checksum but from a source that cannot be verified. */
public final class UnverifiedDownloadException extends IOException {
    public UnverifiedDownloadException(String message) {
        super(message);
    }
}
