/*
 * An input stream with no data: every read, single-byte or into an array, reports end of stream at
 * once.
 */
package unnamed;

import java.io.InputStream;

public final class EmptyInputStream extends InputStream {
    public static final EmptyInputStream EMPTY = new EmptyInputStream();

    @Override
    public int read() {
        return -1;
    }

    @Override
    public int read(byte[] b, int off, int len) {
        return -1;
    }
}
