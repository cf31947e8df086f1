package unnamed;

/**
 * Size callbacks over a density and a size state, by mode (LambdaDispatcher's magnifier modifiers build
 * modes 0 and 2). Their bodies are not in the first commit (foundation internals), so calling one throws.
 */
public final class MagnifierSizeCallback implements KotlinFunction1 {
    private final DensityView density;
    private final MutableSnapshotState sizeState;
    private final byte mode;

    public MagnifierSizeCallback(DensityView density, MutableSnapshotState sizeState, byte mode) {
        this.density = density;
        this.sizeState = sizeState;
        this.mode = mode;
    }

    @Override
    public Object g(Object size) {
        throw new IllegalStateException("MagnifierSizeCallback mode " + mode);
    }
}
