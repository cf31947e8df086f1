package unnamed;

import java.io.IOException;
import java.nio.ByteOrder;

/** Outlined throws. */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    /** A byte order that is neither big nor little endian: fails with "$prefix$order". */
    public static void reportInvalid(ByteOrder order, String prefix) throws IOException {
        // The message is the prefix followed by the order's toString, e.g. the prefix followed by
        // "BIG_ENDIAN".
        throw new IOException(prefix + order);
    }
}
