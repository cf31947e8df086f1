package unnamed;

/**
 * A suspended caller waiting for work, resumed with a value.
 */
public interface PendingCallback {
    /**
     * Receives the value the waiting caller continues with; it may be of any type.
     */
    void resume(Object value);
}
