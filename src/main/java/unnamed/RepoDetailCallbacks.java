package unnamed;

/** The repository detail screen's callbacks (its top bar and content take them). Lost: no file reads them. */
public final class RepoDetailCallbacks {
}
