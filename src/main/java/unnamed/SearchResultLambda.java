package unnamed;

/**
 * A search screen's result content. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from ShortcutDialogContent's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class SearchResultLambda implements SuspendFunction2 {
    public final ScrollController scroll;
    public final FocusTracker focus;
    public final SearchUiState uiState;
    public final SearchModel searchModel;
    public final MutableValue query;
    public final byte mode;

    public SearchResultLambda(ScrollController scroll, FocusTracker focus, SearchUiState uiState, SearchModel searchModel, MutableValue query, byte mode) {
        this.scroll = scroll;
        this.focus = focus;
        this.uiState = uiState;
        this.searchModel = searchModel;
        this.query = query;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("SearchResultLambda mode " + mode);
    }
}
