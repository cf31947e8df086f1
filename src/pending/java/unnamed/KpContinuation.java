/*
 * Records the resumed value, sets the sign bit of label, and re-enters owner.execute with this
 * continuation.
 */
package unnamed;

public final class KpContinuation extends ContinuationImpl {
    public final IconDrawable owner;
    public Object result;
    public int label;

    public KpContinuation(IconDrawable loggingActivity, ContinuationImpl completion) {
        super(completion);
        owner = loggingActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
