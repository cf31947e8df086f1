package unnamed;

public final class SuspendResultContinuation2 extends ContinuationImplBase {
    public int label;
    public final StartupPolicy owner;
    public Object result;

    public SuspendResultContinuation2(StartupPolicy startupPolicy, ContinuationImplBase continuation) {
        super(continuation);
        this.owner = startupPolicy;
    }

    @Override
    public final Object r(Object obj) {
        // Stores the value before re-entering run, which receives this object as its continuation.
        this.result = obj;
        // Marks the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(false, this);
    }
}
