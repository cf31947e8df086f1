package unnamed;

/**
 * The repository data that the lost composable {@code RepoScreens.repoContent} takes ({@code ComposeLambda9} mode 4 restarts it; nothing builds that mode), so nothing more of it is known.
 */
public final class RepoData {
}
