package unnamed;

/**
 * A repository sort chip's click (RepoContentLambda id 8, mode 7; nothing builds that id): would set the sort order
 * through the list's actions and close the sheet. No file holds the body: it throws.
 */
public final class RepoSortClick implements Supplier {
    public final FilterSettings filterSettings;
    public final RepoListActions actions;
    public final RepoSort sortOrder;
    public final DensityProvider sheetState;
    /**
     * Within this class, mode is read only to build the exception message.
     */
    public final byte mode;

    public RepoSortClick(FilterSettings filterSettings, RepoListActions actions, RepoSort sortOrder,
            DensityProvider sheetState, byte mode) {
        this.filterSettings = filterSettings;
        this.actions = actions;
        this.sortOrder = sortOrder;
        this.sheetState = sheetState;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Lost: no file holds this body.
        throw new IllegalStateException("RepoSortClick mode " + mode);
    }
}
