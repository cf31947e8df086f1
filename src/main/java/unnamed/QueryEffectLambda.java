package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The superuser screen's query effect (keyed on the search query): it copies the query the UI state holds into
 * the remembered search-text state whenever they differ, so that a query set from outside (a reset or a restored
 * search) reaches the search field. As a suspend block ({@code (scope, continuation)}) it never suspends, so it
 * returns its result at once.
 */
public final class QueryEffectLambda implements KotlinFunction2 {
    public final SuperUserUiState uiState;
    public final MutableSnapshotState searchText;

    public QueryEffectLambda(SuperUserUiState uiState, MutableSnapshotState searchText, Continuation continuation) {
        this.uiState = uiState;
        this.searchText = searchText;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String query = uiState.search.query;
        if (!query.equals(searchText.getValue())) {
            searchText.setValue(query);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
