package unnamed;

/**
 * The value DefaultValueFactory kind 0 makes (a new object per call). No first-commit file builds that kind or calls
 * anything on the object, so it has no members.
 */
public final class EmptyStateHolder {
    /**
     * Holds no state, so any two instances are interchangeable.
     */
    public EmptyStateHolder() {
    }
}
