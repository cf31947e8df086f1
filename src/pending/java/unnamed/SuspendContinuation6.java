/*
 * A suspend-function frame holding locals across suspension points of Combiner.resumeSuspend;
 * invokeSuspend saves the result and calls back in with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation6 extends BaseContinuation {

    public OffsetTracker collector;
    public FlingScope owner;
    public ItemStore store;
    public StartMode source;
    public float progress;
    public int index;
    public Object result;
    public int resumeLabel;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Following the Kotlin coroutine convention, the sign bit in resumeLabel tells the resumed
        // call that it is continuing with this frame rather than starting fresh.
        this.resumeLabel |= Integer.MIN_VALUE;
        return Combiner.resumeSuspend(null, null, null, this);
    }

    public SuspendContinuation6(Continuation cVar) {
        super(cVar);
    }
}
