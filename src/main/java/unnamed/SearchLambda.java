package unnamed;

/**
 * A search field's search action. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from ShortcutDialogContent's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class SearchLambda implements NoArgFunction {
    public final SearchModel searchModel;
    public final MutableValue query;
    public final byte mode;

    public SearchLambda(SearchModel searchModel, MutableValue query, byte mode) {
        this.searchModel = searchModel;
        this.query = query;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("SearchLambda mode " + mode);
    }
}
