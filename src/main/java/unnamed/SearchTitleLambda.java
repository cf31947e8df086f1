package unnamed;

/**
 * A search bar's title content. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from ShortcutDialogContent's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class SearchTitleLambda implements SuspendFunction2 {
    public final SearchModel searchModel;
    public final byte mode;

    public SearchTitleLambda(SearchModel searchModel, byte mode) {
        this.searchModel = searchModel;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("SearchTitleLambda mode " + mode);
    }
}
