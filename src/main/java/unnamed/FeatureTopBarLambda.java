package unnamed;

/**
 * The feature status screen's top bar with its search. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from StringResolver's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class FeatureTopBarLambda implements SuspendFunction2 {
    public final ActionTheme theme;
    public final FocusRequesterRef focusRequester;
    public final TopBarScrollBehavior scrollBehavior;
    public final MutableValue query;
    public final MutableValue searching;
    public final FeatureModel model;
    public final FocusController focusController;
    public final ListScrollState searchListState;
    public final MutableValue pendingDialog;

    /**
     * Every capture is final; query, searching and pendingDialog are MutableValue holders, so the
     * bar updates them in place while this object and its model, theme, focus and list state stay
     * fixed.
     */
    public FeatureTopBarLambda(ActionTheme theme, FocusRequesterRef focusRequester, TopBarScrollBehavior scrollBehavior, MutableValue query, MutableValue searching, FeatureModel model, FocusController focusController, ListScrollState searchListState, MutableValue pendingDialog) {
        this.theme = theme;
        this.focusRequester = focusRequester;
        this.scrollBehavior = scrollBehavior;
        this.query = query;
        this.searching = searching;
        this.model = model;
        this.focusController = focusController;
        this.searchListState = searchListState;
        this.pendingDialog = pendingDialog;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("FeatureTopBarLambda: body not in the first commit");
    }
}
