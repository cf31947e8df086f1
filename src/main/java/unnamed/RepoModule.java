package unnamed;

/**
 * A module listed by the module repository: its id and whether the repository hides it.
 */
public final class RepoModule extends ModuleRepoDetailState {
    public final String id;
    public final boolean hidden;

    public RepoModule(String id, boolean hidden) {
        super(id);
        this.id = id;
        this.hidden = hidden;
    }
}
