/*
 * Holds saved fields and a resume label for one suspended BackEventMapper.animateToIndex call.
 * invokeSuspend stores the incoming result and sets label's top bit with Integer.MIN_VALUE,
 * keeping its low bits. It then re-enters animateToIndex with this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendLambdaState extends BaseContinuation {
    public AnimationScope L$0;
    public ValueHolder L$1;
    public ProgressHolder L$2;
    public OffsetHolder L$3;
    public int I$0;
    public int I$1;
    public byte B$0;
    public int I$2;
    public float F$0;
    public float F$1;
    public float F$2;
    public Object result;
    public int label;

    public SuspendLambdaState(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return BackEventMapper.animateToIndex(null, 0, 0, 0, null, this);
    }
}
