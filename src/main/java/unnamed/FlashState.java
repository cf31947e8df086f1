package unnamed;

/**
 * The kernel flash screen's state: the error message ("" while none) and whether the flash succeeded.
 */
public final class FlashState {
    /**
     * Holds "" rather than null while there is no error.
     */
    public final String errorMessage;
    public final boolean success;

    public FlashState(String errorMessage, boolean success) {
        this.errorMessage = errorMessage;
        this.success = success;
    }
}
