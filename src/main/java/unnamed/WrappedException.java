/*
 * ChainedException carrying a message and a cause, both passed unchanged to the superclass.
 */
package unnamed;

public final class WrappedException extends ChainedException {
    public WrappedException(String str, Throwable th) {
        super(str, th);
    }
}
