package unnamed;

/**
 * Click handlers over a state, by mode. Mode 8 is SwitchLambda kind 16's row click; its body is not in the first
 * commit and nothing builds that kind, so clicking throws.
 */
public final class FlowBrush implements KotlinFunction0 {
    private final MutableSnapshotState state;
    private final byte mode;

    public FlowBrush(MutableSnapshotState state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("FlowBrush mode " + mode);
    }
}
