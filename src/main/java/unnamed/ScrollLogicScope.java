package unnamed;

/** A scroll scope over its scrollable logic {@link #a}, as ComposeLambda kind 14 reads it. */
public final class ScrollLogicScope {
    public final z74 a;

    public ScrollLogicScope(z74 a) {
        this.a = a;
    }
}
