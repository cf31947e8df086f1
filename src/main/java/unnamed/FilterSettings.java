package unnamed;

/** The sort sheets' settings (RepoContentLambda ids 8 and 11) under the name that file gives them. */
public interface FilterSettings {
}
