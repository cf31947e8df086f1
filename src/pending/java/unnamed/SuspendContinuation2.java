/*
 * Resumes a suspended call to owner.load: r stores the result, sets the sign bit of label with
 * Integer.MIN_VALUE, and calls load again with two nulls and this object.
 */
package unnamed;

import android.content.Context;

public final class SuspendContinuation2 extends ContinuationImplBase {

    public Context context;
    public Object result;
    public final IconDrawable owner;
    public int label;
    public PendingState pending;

    public SuspendContinuation2(IconDrawable owner, ContinuationImplBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
