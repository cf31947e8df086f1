/*
 * A CancellationException that carries an int code and a CancellationSource reason; no message is
 * set.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeCancellationException extends CancellationException {
    public final int code;
    public final CancellationSource reason;

    public ScopeCancellationException(int code, CancellationSource reason)
    {
        this.code = code;
        this.reason = reason;
    }
}
