package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for StartupPolicy.run, holding its resume label and last result.
 */
public final class ModuleContinuation extends ContinuationImpl {
    public final StartupPolicy owner;
    public int label;
    public Object result;

    public ModuleContinuation(final StartupPolicy owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumed call, so run takes the continuation as it
        // is and does not wrap it again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
