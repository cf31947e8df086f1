package unnamed;

/**
 * Placement blocks over a placeable and a {@link ff1}, by mode. Mode 10 is LambdaDispatcher kind 14's; its
 * body is not in the first commit and nothing builds that kind, so placing throws.
 */
public final class HolderPlacementBlock implements KotlinFunction1 {
    private final MeasuredPlaceable placeable;
    private final ff1 holder;
    private final byte mode;

    public HolderPlacementBlock(MeasuredPlaceable placeable, ff1 holder, byte mode) {
        this.placeable = placeable;
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public Object g(Object scope) {
        throw new IllegalStateException("HolderPlacementBlock mode " + mode);
    }
}
