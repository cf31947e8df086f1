package unnamed;

/**
 * A ripple node's tasks under their R8 name ({@link FloatingNode}: modes 0 and 1). ASSUMPTION: their bodies are not in
 * the first commit, so they throw.
 */
public final class qr0 implements Supplier {
    public final Object owner;
    public final byte mode;

    public qr0(Object owner, byte mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public Object get() {
        // The message carries the mode, so the failure names the task that was asked for.
        throw new IllegalStateException("qr0 mode " + mode);
    }
}
