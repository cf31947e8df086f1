/*
 * Continuation frame for owner.observe that holds two saved longs, the last input and label bits;
 * on resume it stores the result, sets the top bit of labelBits and re-enters observe with zero
 * arguments and itself.
 */
package unnamed;

public final class ResumableOffset extends ContinuationImpl {
    public final OffsetListener owner;
    public long savedA;
    public long savedB;
    public Object lastInput;
    public int labelBits;

    public ResumableOffset(final OffsetListener owner, final ContinuationImpl fk) {
        super(fk);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.lastInput = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.observe(0L, 0L, this);
    }
}
