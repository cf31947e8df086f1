package unnamed;

/** The module list of {@code ComposeLambda5} mode 3: its {@link ModuleItem}s and whether it loads. */
public final class ListModuleState {
    public final java.util.List items;
    public final boolean loading;

    public ListModuleState(java.util.List items, boolean loading) {
        // The items list is kept as passed, so later changes show through.
        this.items = items;
        this.loading = loading;
    }
}
