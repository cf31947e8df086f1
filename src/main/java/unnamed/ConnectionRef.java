package unnamed;

import java.lang.ref.WeakReference;

/**
 * A weak reference from a pooled connection to a call using it, with the stack trace taken when the call
 * acquired the connection (so that a leaked call can be reported where it was made).
 */
public final class ConnectionRef extends WeakReference<Object> {
    public final Object callStackTrace;

    public ConnectionRef(Object call, Object callStackTrace) {
        // The call is held weakly, so a dropped call clears get() while its trace stays.
        super(call);
        this.callStackTrace = callStackTrace;
    }
}
