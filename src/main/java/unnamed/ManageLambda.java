package unnamed;

/**
 * A superuser sort option's click (RepoContentLambda's default id, mode 7; nothing builds that id). No file holds its body: it throws.
 */
public final class ManageLambda implements Supplier {
    public final FilterSettings filterSettings;
    public final SuperUserActions actions;
    public final SortConfig sortConfig;
    public final SortField field;
    public final DensityProvider sheetState;
    public final byte mode;

    /**
     * Holds the sort option's captures. invoke reads only the mode, naming it in the exception
     * message, and leaves the other captures unread.
     */
    public ManageLambda(FilterSettings filterSettings, SuperUserActions actions, SortConfig sortConfig, SortField field, DensityProvider sheetState, byte mode) {
        this.filterSettings = filterSettings;
        this.actions = actions;
        this.sortConfig = sortConfig;
        this.field = field;
        this.sheetState = sheetState;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Lost: no file holds this body.
        throw new IllegalStateException("ManageLambda mode " + mode);
    }
}
