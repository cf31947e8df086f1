/*
 * Continuation that stores the value it is resumed with, sets the sign bit of label, and re-enters
 * owner.run with two zero longs and itself.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationBase {
    public Object result;
    public final CallOwner owner;
    public int label;

    public SuspendCallContinuation(CallOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.run(0L, 0L, this);
    }
}
