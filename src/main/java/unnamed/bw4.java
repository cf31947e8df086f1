package unnamed;

/** The holder of ComposeLambda kind 21 (R8 name): its {@link #i} is the callback handed to {@code uw4.b}. */
public final class bw4 {
    /**
     * Held as Object, so no type check happens until it is used.
     */
    public final Object i;

    public bw4(Object i) {
        this.i = i;
    }
}
