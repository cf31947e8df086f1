package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The feature status screen's list. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from StringResolver's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class FeatureListLambda implements Function3 {
    public final FeatureModel model;
    public final FocusController focusController;
    public final ActionTheme theme;
    public final SnackbarState snackbarState;
    public final ListScrollState listState;
    public final TopBarScrollBehavior scrollBehavior;
    public final FeatureGroups groups;
    public final MutableValue pendingDialog;

    /**
     * Every capture is final, so changing any of them needs a new lambda; pendingDialog changes in
     * place through its own MutableValue, and this object stays the same.
     */
    public FeatureListLambda(FeatureModel model, FocusController focusController, ActionTheme theme, SnackbarState snackbarState, ListScrollState listState, TopBarScrollBehavior scrollBehavior, FeatureGroups groups, MutableValue pendingDialog) {
        this.model = model;
        this.focusController = focusController;
        this.theme = theme;
        this.snackbarState = snackbarState;
        this.listState = listState;
        this.scrollBehavior = scrollBehavior;
        this.groups = groups;
        this.pendingDialog = pendingDialog;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("FeatureListLambda: body not in the first commit");
    }
}
