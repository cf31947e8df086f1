package unnamed;

import java.lang.ref.WeakReference;

/**
 * The value is held weakly, so get() may return null once it has been collected.
 */
public final class WeakValueRef extends WeakReference {
    public WeakValueRef(Object referent) {
        super(referent);
    }
}
