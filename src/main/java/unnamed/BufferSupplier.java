package unnamed;

import java.util.function.Supplier;

/**
 * Supplies byte buffers; {@code kind} 14 gives the calling thread's scratch buffer (8192 bytes, contents not kept:
 * for data that is read and dropped).
 */
public final class BufferSupplier implements Supplier<byte[]> {
    private static final ThreadLocal<byte[]> SCRATCH = ThreadLocal.withInitial(() -> new byte[8192]);

    public final byte kind;

    public BufferSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public byte[] get() {
        switch (kind) {
            case 14:
                return SCRATCH.get();
            default:
                throw new IllegalStateException("unknown buffer kind " + kind);
        }
    }
}
