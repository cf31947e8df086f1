package unnamed;

/**
 * Continuation for the suspending AnimatedState.load; it holds the locals that survive a
 * suspension.
 */
public final class RepoLoadContinuation extends ContinuationImpl {
    public AnimatedState state;
    public final AnimatedState owner;
    public Object result;
    public LoadRequest request;
    public Spec step;
    public int label;
    public Object value;

    public RepoLoadContinuation(AnimatedState states, ContinuationImpl continuation) {
        super(continuation);
        this.owner = states;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit flags a resumed call so load continues from the stored label.
        this.label |= Integer.MIN_VALUE;
        // Null arguments are passed on resumption; load reads the saved state from this
        // continuation instead.
        return owner.load(null, null, this);
    }
}
