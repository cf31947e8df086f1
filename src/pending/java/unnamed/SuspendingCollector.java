/*
 * Continuation frame for a suspending StateFlows.awaitUpdate call, holding its saved locals,
 * result and label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCollector extends ContinuationImpl {
    public VersionCode flow;
    public FlingScope stateStore;
    public FlowCollector collector;
    public long resultCount;
    public Object result;
    public int labelBits;

    public SuspendingCollector(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object resumeWithResult(Object obj) {
        this.result = obj;
        // The result is stored and the sign bit of labelBits set before awaitUpdate re-enters with
        // this frame.
        this.labelBits |= Integer.MIN_VALUE;
        return StateFlows.awaitUpdate(null, null, null, 0, this);
    }
}
