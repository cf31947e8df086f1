package unnamed;

/**
 * The order of the module repository list, as its sort menu offers it: most recently updated first, by name
 * (favorites first, then locale collation), or most recently starred first. Saved by {@link #name()}.
 */
public enum RepoSort {
    /**
     * Choices are saved by name(), so renaming a constant means a stored choice no longer matches.
     */
    UPDATED,
    NAME,
    STAR
}
