package unnamed;

/**
 * Mode 8: the repository sort menu's items ({@code ComposeLambda5} mode 16). No file holds its body and nothing builds the ComposeLambda5 mode that makes it, so running it throws.
 */
public final class Sorted implements kotlin.jvm.functions.Function3 {
    public final java.util.List entries;
    public final ModuleRepoUiState state;
    public final RepoActions actions;
    public final ListLayout layout;
    public final ValueState menuShown;
    public final byte mode;

    public Sorted(java.util.List entries, ModuleRepoUiState state, RepoActions actions, ListLayout layout, ValueState menuShown, byte mode) {
        this.entries = entries;
        this.state = state;
        this.actions = actions;
        this.layout = layout;
        this.menuShown = menuShown;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        throw new IllegalStateException("Sorted mode " + mode);
    }
}
