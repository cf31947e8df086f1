package unnamed;

/**
 * Mode 1: the disposable effect of foundation's selection-drag copy in {@code ComposeContent3} case 11 (over the
 * drag state and the drag handler). Foundation's body is not held by any file and that case is built by no one,
 * so running it throws.
 */
public final class SelectionDragDisposableEffect implements KotlinFunction1 {
    public final DensityProvider state;
    public final FlowCollector2 handler;
    public final byte mode;

    public SelectionDragDisposableEffect(DensityProvider state, FlowCollector2 handler, byte mode) {
        this.state = state;
        this.handler = handler;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("SelectionDragDisposableEffect mode " + mode);
    }
}
