package unnamed;

/**
 * The action buttons under a search result (SwitchLambda kind 10's FlowRow content), by mode. Mode 0's body is not
 * in the first commit and nothing builds that kind, so it throws.
 */
public final class SearchResultActionsLambda implements Function3Lambda {
    private final NamedString result;
    private final SearchViewModel viewModel;
    private final boolean enabled;
    private final byte mode;

    public SearchResultActionsLambda(NamedString result, SearchViewModel viewModel, boolean enabled, byte mode) {
        this.result = result;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.mode = mode;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("SearchResultActionsLambda mode " + mode);
    }
}
