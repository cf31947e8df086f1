/*
 * Resumption record for a suspend call on an IconDrawable, keeping the call's progress and last
 * result between suspensions.
 */
package unnamed;

public final class SuspendCallState extends ContinuationImpl {
    public final IconDrawable owner;
    public Object value;
    public int state;

    public SuspendCallState(IconDrawable iconDrawable, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = iconDrawable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Stores the result, sets the sign bit of state and re-enters owner.resume with this
        // record.
        this.state |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
