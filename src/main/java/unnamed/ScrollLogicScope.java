package unnamed;

/** A scroll scope over its scrollable logic {@link #a}, as ComposeLambda kind 14 reads it. */
public final class ScrollLogicScope {
    public final ScrollableLogic a;

    public ScrollLogicScope(ScrollableLogic a) {
        this.a = a;
    }
}
