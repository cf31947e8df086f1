/*
 * Continuation for a suspend call on owner. invokeSuspend stores the value it resumes with, sets
 * the top bit of labelBits and re-enters owner.resume, passing itself.
 */
package unnamed;

public final class LaunchContinuation extends ContinuationImpl {
    public final IconDrawable owner;
    public Object result;
    public int labelBits;

    public LaunchContinuation(IconDrawable iconDrawable, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = iconDrawable;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
