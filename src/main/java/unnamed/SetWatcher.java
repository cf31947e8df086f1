package unnamed;

import java.util.Collection;
import kotlin.coroutines.Continuation;

/**
 * Waits for a change to any of some state objects (guarded by {@link #lock}): the watched set (or the
 * {@link #keys} before it is built) and the continuation to resume on a change.
 */
@SuppressWarnings("rawtypes")
public final class SetWatcher {
    /**
     * Guards watched. keys and onChange are final and are set once in the constructor.
     */
    public final Object lock = new Object();
    /**
     * Null until the set is built, and keys stand in before then. Read and write it only under
     * lock.
     */
    public ObjectSet watched;
    public final Collection keys;
    public final Continuation onChange;

    public SetWatcher(Collection keys, Continuation onChange) {
        this.keys = keys;
        this.onChange = onChange;
    }
}
