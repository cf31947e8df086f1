package unnamed;

/** The repository module screen's callbacks (the detail list passes them to its rows). Lost: no file reads them. */
public final class RepoModuleCallbacks {
}
