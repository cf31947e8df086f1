package unnamed;

/**
 * A repository module's detail state as the module view model starts it: built with Kotlin's default
 * constructor (a set mask bit takes the default: no key, no detail, all flags false).
 */
public final class ModuleListUiState extends RepoDetailState {
    /** Whether the list is refreshing (ComposeLambda2 kind 20's indicator; ASSUMPTION: the state's loading flag). */
    public final boolean refreshing;

    public ModuleListUiState(int mask, String key) {
        // Mask bit 1 takes Kotlin's default and drops the key to null. The other fields are always
        // null or false.
        super((mask & 1) != 0 ? null : key, null, false, false, false);
        // This copies the loading value once, when the state is built.
        this.refreshing = loading;
    }
}
