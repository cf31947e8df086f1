/*
 * Continuation for StateMachineDelegate.run. On resume it stores the result and sets the sign bit
 * of label, making label negative. It then calls run again with null for all six value arguments
 * and itself as the continuation, so the public fields below carry the state between calls.
 */
package unnamed;

public final class SuspendStateMachine2 extends ContinuationBase {
    public Object result;
    public final StateMachineDelegate delegate;
    public int label;

    // Locals kept across suspension points
    public StateHolder id;
    public PendingState callback;
    public LockHandle lock;
    public StateMachineDelegate scope;
    public ValueProvider viewModelFactory;
    public DataSource extras;
    public Object backStackEntry;
    public int mediaType;

    public SuspendStateMachine2(StateMachineDelegate delegate, ContinuationBase completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return delegate.run(null, null, null, null, null, null, this);
    }
}
