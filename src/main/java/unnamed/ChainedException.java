/*
 * Exception that carries a message and a cause, both handed straight to BaseException.
 */
package unnamed;

public class ChainedException
extends BaseException {
    public ChainedException(String string, Throwable throwable) {
        super(string, throwable);
    }
}
