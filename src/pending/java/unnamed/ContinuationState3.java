/*
 * Carries key, state, started, result and label across suspensions of IconDrawable.runSuspend, and
 * re-enters it when resumed.
 */
package unnamed;

public final class ContinuationState3 extends ContinuationImpl {
    public String key;
    public StartupPolicy state;
    public boolean started;
    public Object result;
    public int label;
    public final IconDrawable this$0;

    public ContinuationState3(IconDrawable iconDrawable, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = iconDrawable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the top bit leaves the lower 31 bits of label unchanged.
        this.label |= 0x80000000;
        return this.this$0.runSuspend(null, null, this);
    }
}
