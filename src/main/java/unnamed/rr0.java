package unnamed;

/**
 * Ripple callbacks under their R8 name, by mode: 3 a {@link BorderSpec}'s colour producer (its colour); 0 to 2 the
 * ripple node's ({@link FloatingNode}). ASSUMPTION: the bodies of modes 0 to 2 are not in the first commit, so they
 * throw.
 */
public final class rr0 implements Supplier {
    public final Object owner;
    public final byte mode;

    public rr0(Object owner, byte mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public Object get() {
        // Mode 3 requires owner to be a BorderSpec; any other owner type fails the cast with
        // ClassCastException.
        if (mode == 3) {
            return ((BorderSpec) owner).color;
        }
        throw new IllegalStateException("rr0 mode " + mode);
    }
}
