package unnamed;

/** The repository detail screen's state (its top bar and content read it). Lost: no file reads its fields. */
public final class RepoDetailScreenState {
}
