package unnamed;

/**
 * Mode 19: the click of ComposeLambda kind 12's menu row over its expanded state. Its body is
 * not in the first commit (nothing builds that kind), so a click throws.
 */
public final class MenuRowExpandedClick implements KotlinFunction0 {
    public final MutableSnapshotState state;
    public final byte mode;

    public MenuRowExpandedClick(MutableSnapshotState state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("MenuRowExpandedClick mode " + mode);
    }
}
