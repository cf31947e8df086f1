package unnamed;

/** A module the repository's detail screen is about, read by its id (see {@link RepoModule}). */
public class ModuleRepoDetailState {
    public final String moduleId;

    /**
     * The id is stored as given; nothing is checked here.
     */
    public ModuleRepoDetailState(String moduleId) {
        this.moduleId = moduleId;
    }
}
