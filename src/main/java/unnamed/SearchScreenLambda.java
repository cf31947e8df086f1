package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The animated content of a search screen. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from ShortcutDialogContent's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class SearchScreenLambda implements Function4 {
    public final ScreenState screenState;
    public final TransitionData transition;
    public final SearchModel searchModel;
    public final SearchUiState uiState;
    public final DensityInfo density;
    public final ReadableState readableState;

    public SearchScreenLambda(ScreenState screenState, TransitionData transition, SearchModel searchModel, SearchUiState uiState, DensityInfo density, ReadableState readableState) {
        this.screenState = screenState;
        this.transition = transition;
        this.searchModel = searchModel;
        this.uiState = uiState;
        this.density = density;
        this.readableState = readableState;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        throw new IllegalStateException("SearchScreenLambda: body not in the first commit");
    }
}
