/*
 * Resuming stores the value in result, marks labelBits and re-runs owner.execute with this
 * continuation as its argument.
 */
package unnamed;

/** Continuation holding the state of a suspended {@link Owner} call. */
public final class SuspendCallback extends ContinuationImpl {
    public final Owner owner;

    public Spec spec;
    public State state;
    public long offset;
    public int labelBits;

    public Object result;

    public SuspendCallback(Owner classWriter, ContinuationImpl continuation) {
        super(continuation);
        this.owner = classWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only bit 31, so the lower bits of labelBits stay as they were.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
