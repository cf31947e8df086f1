package unnamed;

/**
 * Composable slots of {@code ContentRenderer} kind 0 (the module-action screen's Material top app bar): mode 21 the
 * title over the screen state, mode 22 the navigation icon over the screen's actions. Their bodies are not in the
 * first commit (nothing builds ContentRenderer kind 0), so composing one throws.
 */
public final class ComposableBlock implements SuspendFunction2 {
    public final Object captured;
    public final byte mode;

    public ComposableBlock(Object captured, byte mode) {
        this.captured = captured;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ComposableBlock mode " + mode);
    }
}
