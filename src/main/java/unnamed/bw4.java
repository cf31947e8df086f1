package unnamed;

/** The holder of ComposeLambda kind 21 (R8 name): its {@link #i} is the callback handed to {@code UpdateSectionComposable.b}. */
public final class bw4 {
    public final Object i;

    public bw4(Object i) {
        this.i = i;
    }
}
