/*
 * Continuation frame for owner.run that holds the delegate, pending signal, last input and label
 * bits; on resume it stores the result, sets the top bit of labelBits and calls run again with
 * itself.
 */
package unnamed;

public final class ResumableFlow extends ContinuationImpl {
    public final SuspendingFlow owner;
    public SuspendingFlow delegate;
    public Signal pending;
    public Object lastInput;
    public int labelBits;

    public ResumableFlow(final SuspendingFlow owner, final ContinuationImpl secondary) {
        super(secondary);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.lastInput = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
