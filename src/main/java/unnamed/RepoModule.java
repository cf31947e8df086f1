package unnamed;

/**
 * A module listed by the module repository: its id, whether the repository hides it, its display name (null when
 * the index gives none), when it was last updated and last starred (epoch millis, 0 when unknown), and whether the
 * user marked it as a favorite. The repository list sorts by these (see {@code ModuleRepoViewModel.sortModules}).
 */
public final class RepoModule extends ModuleRepoDetailState {
    public final String id;
    public final boolean hidden;
    public final String moduleName;
    public final long updatedAt;
    public final long favoritedAt;
    public final boolean isFavorite;
    /** The module's links (label and URL rows; see LinkItem); empty until set. */
    public java.util.ArrayList links = new java.util.ArrayList();

    public RepoModule(String id, boolean hidden) {
        // The short form has no name, zero timestamps and no favorite. Sorts by date or star
        // therefore treat it as unknown.
        this(id, hidden, null, 0L, 0L, false);
    }

    public RepoModule(String id, boolean hidden, String moduleName, long updatedAt, long favoritedAt,
            boolean isFavorite) {
        // The id goes to the superclass as well as to this.id, so both hold the same value.
        super(id);
        this.id = id;
        this.hidden = hidden;
        this.moduleName = moduleName;
        this.updatedAt = updatedAt;
        this.favoritedAt = favoritedAt;
        this.isFavorite = isFavorite;
    }
}
