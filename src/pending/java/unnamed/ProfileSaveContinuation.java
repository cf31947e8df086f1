/*
 * Suspension state for a ClampMath.animateFloat call. invokeSuspend saves the resumed result in
 * value, sets the sign bit of labelIndex, and re-enters animateFloat with null and zero arguments
 * and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProfileSaveContinuation extends ContinuationImpl {
    public AnimatedFloatState store;
    public StateDispatcher dispatcher;
    public Object value;
    public int labelIndex;

    public ProfileSaveContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.labelIndex |= Integer.MIN_VALUE;
        return ClampMath.animateFloat(null, null, 0.0F, null, this);
    }
}
