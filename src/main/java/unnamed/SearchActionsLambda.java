package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A search bar's action buttons. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from ShortcutDialogContent's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class SearchActionsLambda implements Function3 {
    public final SearchUiState uiState;
    public final InputController input;
    public final SearchModel searchModel;
    public final byte mode;

    public SearchActionsLambda(SearchUiState uiState, InputController input, SearchModel searchModel, byte mode) {
        this.uiState = uiState;
        this.input = input;
        this.searchModel = searchModel;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("SearchActionsLambda mode " + mode);
    }
}
