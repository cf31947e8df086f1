package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Effects: mode 11 is the repository list's search effect (RepoScreens.showReadmeTabs, keyed on
 * the search text): it hands the search bar's text to the list's actions ({@link RepoListActions#onUpdateSearchText}).
 */
public final class RepoSearchTextEffect extends SuspendLambda implements KotlinFunction2 {
    public final RepoListActions actions;
    public final ItemSource searchStatus;
    public final byte mode;

    public RepoSearchTextEffect(RepoListActions actions, ItemSource searchStatus, Continuation continuation, byte mode) {
        super(2, continuation);
        this.actions = actions;
        this.searchStatus = searchStatus;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RepoSearchTextEffect) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RepoSearchTextEffect(actions, searchStatus, completion, mode);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (mode != 11) {
            throw new IllegalStateException("RepoSearchTextEffect mode " + mode);
        }
        ResultUtils.throwOnFailure(result);
        actions.onUpdateSearchText.invoke(searchStatus.query);
        return kotlin.Unit.INSTANCE;
    }
}
