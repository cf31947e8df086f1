package unnamed;

/**
 * Draw blocks over a colour and a state, by mode. Mode 2 is LambdaDispatcher kind 0's scrim drawing; its
 * body is not in the first commit and nothing builds that kind, so drawing throws.
 */
public final class ScrimDrawBlock implements KotlinFunction1 {
    private final byte mode;
    private final long color;
    private final MutableSnapshotState state;

    public ScrimDrawBlock(byte mode, long color, MutableSnapshotState state) {
        this.mode = mode;
        this.color = color;
        this.state = state;
    }

    @Override
    public Object g(Object drawScope) {
        throw new IllegalStateException("ScrimDrawBlock mode " + mode);
    }
}
