/*
 * Coroutine frame for a suspending call to Owner.resume, holding the saved state, the last result
 * and the state-machine label. invokeSuspend stores the incoming result, sets the sign bit of
 * label while keeping its low bits, and re-enters owner.resume with this same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerCallContinuation
extends ContinuationImpl {
    public Spec state;
    public Object result;
    public int label;
    public final Owner owner;

    public OwnerCallContinuation(Owner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
