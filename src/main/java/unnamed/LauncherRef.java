package unnamed;

/**
 * Holds the registered activity-result launcher ({@link #current}) once the composition has registered
 * it; null before that.
 */
public final class LauncherRef {
    /**
     * Null until the composition registers the launcher, so callers check before launching.
     */
    public ActivityLauncher current;
}
