package unnamed;

/**
 * A ripple node's tasks ({@link FloatingNode}: modes 0 and 1). ASSUMPTION: their bodies are not in
 * the first commit, so they throw.
 */
public final class RippleNodeTask implements Supplier {
    public final Object owner;
    public final byte mode;

    public RippleNodeTask(Object owner, byte mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("RippleNodeTask mode " + mode);
    }
}
