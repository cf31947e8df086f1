package unnamed;

import java.lang.ref.WeakReference;

/**
 * Holds the call only weakly but the owner strongly, so the owner stays reachable after the call
 * itself is collected.
 */
public final class OwnerWeakReference extends WeakReference {
    public final Object owner;

    public OwnerWeakReference(HttpCall2 httpCall2, Object obj) {
        super(httpCall2);
        this.owner = obj;
    }
}
