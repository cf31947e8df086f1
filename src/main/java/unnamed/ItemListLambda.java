package unnamed;

/**
 * A module action page's item-list row (RepoContentLambda id 1; nothing builds that id). No file holds its body: it throws.
 */
public final class ItemListLambda implements SuspendFunction2 {
    public final int count;
    public final DetailActions actions;
    public final ModuleDetailState detailState;
    public final java.util.List items;
    public final boolean downloading;

    /**
     * items is kept by reference, so later changes to that list show through it.
     */
    public ItemListLambda(int count, DetailActions actions, ModuleDetailState detailState, java.util.List items, boolean downloading) {
        this.count = count;
        this.actions = actions;
        this.detailState = detailState;
        this.items = items;
        this.downloading = downloading;
    }

    /**
     * Throws on every call, whatever the captured state.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Lost: no file holds this body.
        throw new IllegalStateException("ItemListLambda: lost");
    }
}
