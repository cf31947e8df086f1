package unnamed;

public final class LazyHolder implements LazyProvider {
    public final LazyValue lazy;

    /**
     * Wraps a LazyInitializer for the given int in mutable state.
     */
    public LazyHolder(int i) {
        this.lazy = ThemeRenderer.createMutableState(new LazyInitializer(i));
    }

    /** The current value (ComposeLambda2 kind 28 keys its sync effect on it): what it is, is lost, so it throws. */
    public Painter3 current() {
        throw new IllegalStateException("LazyHolder.current: lost");
    }
}
