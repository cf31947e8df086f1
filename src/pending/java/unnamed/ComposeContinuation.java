/*
 * Continuation frame for a suspending FloatMath.compute call. Its fields keep the coordinates and
 * collaborators across suspension. On resumption it stores the result and re-enters compute with
 * this same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ComposeContinuation extends ContinuationImpl {
    public float startX, endX, startY, endY;
    public Transformer host;
    public ScopeOwner owner;
    public AnimationSpec scope;
    public Object result;
    public int flags;

    public ComposeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of flags before re-entry. Because compute is called with zero and null
        // arguments, the resumed state must come from this frame and its result.
        this.flags |= Integer.MIN_VALUE;
        return FloatMath.compute(0.0F, 0.0F, 0.0F, 0.0F, null, null, this);
    }
}
