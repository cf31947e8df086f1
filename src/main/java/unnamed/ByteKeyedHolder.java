package unnamed;

import java.util.Random;

/**
 * A per-thread value whose first read on each thread creates it: here (mode 2) each thread's own
 * {@link Random}.
 */
public final class ByteKeyedHolder extends ThreadLocal<Object> {
    public final byte mode;

    public ByteKeyedHolder(byte mode) {
        this.mode = mode;
    }

    @Override
    protected Object initialValue() {
        // Called on a thread's first get, so each thread gets its own Random and threads never
        // share one.
        return new Random();
    }
}
