package unnamed;

/**
 * Ripple callbacks, by mode: 3 a {@link BorderSpec}'s colour producer (its colour); 0 to 2 the
 * ripple node's ({@link FloatingNode}). ASSUMPTION: the bodies of modes 0 to 2 are not in the first commit, so they
 * throw.
 */
public final class RippleNodeCallback implements Supplier {
    public final Object owner;
    public final byte mode;

    public RippleNodeCallback(Object owner, byte mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public Object get() {
        if (mode == 3) {
            return ((BorderSpec) owner).color;
        }
        throw new IllegalStateException("RippleNodeCallback mode " + mode);
    }
}
