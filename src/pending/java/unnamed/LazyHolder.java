package unnamed;

public final class LazyHolder implements LazyProvider {
    public final LazyValue lazy;

    /**
     * Wraps a LazyInitializer for the given int in mutable state.
     */
    public LazyHolder(int i) {
        this.lazy = ThemeRenderer.createMutableState(new LazyInitializer(i));
    }
}
