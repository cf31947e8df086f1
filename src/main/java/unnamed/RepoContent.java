package unnamed;

/**
 * What the script registry holds for a repository module (ModuleRepoUiKt.ModuleRepoDetailScreen produces it with
 * {@link RepoLoadLambda} mode 0, keyed on the module and the registry's version): present when the module is a
 * one-shot script ({@link RepoDetailUiModel#isScript}). How it is read from the registry is lost with that
 * producer, so no file reads its members.
 */
public final class RepoContent {
    /**
     * A private constructor: no instance can be created through this class's shown code.
     */
    private RepoContent() {
    }
}
