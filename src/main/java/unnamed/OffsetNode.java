package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

/**
 * An offset that shows once a count passes a limit: the count ({@link #current}), the limit, the delay state and
 * the base offset the count is added to.
 */
public abstract class OffsetNode {
    /**
     * Int snapshot states, so writes to current or limit reach their readers.
     */
    public final MutableIntState current;
    public final MutableIntState limit;
    public final State<Object> delay;

    protected OffsetNode(MutableIntState current, MutableIntState limit, State<Object> delay) {
        this.current = current;
        this.limit = limit;
        this.delay = delay;
    }

    /**
     * The offset the current count is added to; each subclass supplies it.
     */
    public abstract int baseOffset();
}
