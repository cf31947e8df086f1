package unnamed;

/** A repository module's install status as its badges show it: not installed, installed, or an update available. */
public enum InstallStatus {
    /**
     * Declaration order sets ordinal() and compareTo.
     */
    NONE,
    INSTALLED,
    UPDATE_AVAILABLE
}
