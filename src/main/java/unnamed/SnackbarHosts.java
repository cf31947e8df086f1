package unnamed;

/**
 * A remembered snackbar host state. ASSUMPTION: the host's type is not in the first commit and no live path asks for
 * it (StringResolver.showFeatureStatusItem's callers are lost), so it throws.
 */
public final class SnackbarHosts {
    private SnackbarHosts() {
    }

    public static SnackbarState rememberHostState(Object composer) {
        // Every call throws, so a caller that composes this host fails on its first composition.
        throw new IllegalStateException("SnackbarHosts.rememberHostState: not in the first commit");
    }
}
