package unnamed;

/** The remembered holder of an activity-result launcher (StateActionLambda tag 0 sets {@link #target}). */
public final class LauncherHolder {
    /**
     * Untyped and null until set.
     */
    public Object target;
}
