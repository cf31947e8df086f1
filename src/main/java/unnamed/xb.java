package unnamed;

/** The paragraph intrinsics of Compose's text layout under its R8 name: {@link #i} its font resolver state ({@link yb}). */
public final class xb {
    /**
     * This is untyped here; readers cast it to the resolver state type they expect.
     */
    public final Object i;

    public xb(Object resolverState) {
        this.i = resolverState;
    }
}
