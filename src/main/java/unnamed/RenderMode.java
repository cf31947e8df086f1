package unnamed;

/**
 * The counts the main screen's navigation bar shows as badges: apps with root access (Superuser tab), modules
 * with warnings and modules with updates (Module tab).
 */
public final class RenderMode {
    public final int superUserCount;
    public final int moduleWarningCount;
    public final int moduleUpdateCount;

    /**
     * Counts are stored as given, with no range check, so a negative count passes through.
     */
    public RenderMode(int superUserCount, int moduleWarningCount, int moduleUpdateCount) {
        this.superUserCount = superUserCount;
        this.moduleWarningCount = moduleWarningCount;
        this.moduleUpdateCount = moduleUpdateCount;
    }
}
