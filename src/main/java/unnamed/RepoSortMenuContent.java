package unnamed;

/**
 * Mode 0: the repository's overflow menu content of ComposeLambda2 kind 25 (repo state, actions, expanded flag). Its
 * body is not in the first commit (nothing builds that kind), so composing it throws.
 */
public final class RepoSortMenuContent implements SuspendFunction2, Function3Lambda {
    public final Object repoState;
    public final Object actions;
    public final Object expanded;
    public final byte mode;

    public RepoSortMenuContent(Object repoState, Object actions, Object expanded, byte mode) {
        this.repoState = repoState;
        this.actions = actions;
        this.expanded = expanded;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("RepoSortMenuContent mode " + mode);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("RepoSortMenuContent mode " + mode);
    }
}
