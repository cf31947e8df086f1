package unnamed;

import java.io.IOException;

/** A block whose fixed-size field header is not valid (its first byte is not 0, or its type code is 16 or more). */
public final class MalformedDataException extends IOException {
    public MalformedDataException() {
        // The message is fixed and there is no cause; the bad byte and type code are not carried.
        super("Malformed field header");
    }
}
