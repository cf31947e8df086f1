package unnamed;

import java.io.IOException;

/**
 * A malformed base-128 varint: more than nine bytes, or a zero continuation byte (a padded encoding). Truncated
 * input is reported as {@link java.io.EOFException} instead, so callers can tell the two apart.
 */
public final class VarIntException extends IOException {
    public VarIntException() {
        // Fixed message; the exception carries no byte position or cause.
        super("Malformed varint");
    }
}
