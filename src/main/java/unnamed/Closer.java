package unnamed;

import java.io.Closeable;

/** Holds something to close when done. */
public class Closer {
    public final Closeable closeable;

    public Closer(Closeable closeable) {
        // Kept as given; this class has no method that closes it.
        this.closeable = closeable;
    }
}
