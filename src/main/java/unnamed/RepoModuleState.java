package unnamed;

/**
 * A repository module as its screens show it: the module, its detail once loaded, and the load status
 * (not in the index, the repository checked, the load failed).
 */
public final class RepoModuleState {
    public final RepoModule module;
    public final RepoDetail detail;
    public final boolean notInIndex;
    public final boolean repoChecked;
    public final boolean loadError;
    public final boolean script;

    /**
     * The status flags are independent. Nothing here stops notInIndex and loadError from both
     * being true, so readers must choose an order.
     */
    public RepoModuleState(RepoModule module, RepoDetail detail, boolean notInIndex, boolean repoChecked, boolean loadError, boolean script) {
        this.module = module;
        this.detail = detail;
        this.notInIndex = notInIndex;
        this.repoChecked = repoChecked;
        this.loadError = loadError;
        this.script = script;
    }

    /** Whether the module is a script (the install dialog then runs it instead of installing it). */
    public boolean isScript() {
        return script;
    }
}
