package unnamed;

/**
 * Checked exception with a message and a cause: the base of the registry parser's errors
 * (ChainedException, and WrappedException below it, which the parser declares in {@code throws}).
 */
public class BaseException extends Exception {
    /**
     * Both the message and the cause may be null.
     */
    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
