/*
 * Suspension state for StateBridge.load that carries a bridge, key, pending map, job and step.
 * invokeSuspend stores the result in value, sets the sign bit of labelIndex, and calls owner.load
 * with null and itself as the continuation.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SuspendWrapperContinuation3 extends ContinuationImpl {
    public final StateBridge owner;
    public StateBridge bridge;
    public String key;
    public LinkedHashMap pending;
    public JobRef job;
    public int step;
    public Object value;
    public int labelIndex;

    public SuspendWrapperContinuation3(StateBridge owner, OuterContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        value = obj;
        labelIndex |= Integer.MIN_VALUE;
        return owner.load(null, (SuspendWrapperContinuation3) this);
    }
}
