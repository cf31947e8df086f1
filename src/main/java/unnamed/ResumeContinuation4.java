package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Continuation that resumes DebugTag.execute after a suspension.
 */
public final class ResumeContinuation4 extends ContinuationImpl {
    public Object value;
    public int state;
    public final DebugTag owner;

    public ResumeContinuation4(DebugTag debugTag, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = debugTag;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit of state marks this frame as resumed so the callee continues where
        // it stopped.
        this.state |= Integer.MIN_VALUE;
        Object result = this.owner.execute(null, 0, 0L, this);
        // A suspended marker is passed straight up; any other result is wrapped.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new ValueHolder2(result);
    }
}
