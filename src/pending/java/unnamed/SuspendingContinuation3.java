/*
 * Continuation frame for a suspending DefaultSerializers.execute call: on resume it stores the
 * result, sets label's top bit, and re-enters execute with itself.
 */
package unnamed;

public final class SuspendingContinuation3 extends ResumableFrame {
    public Object result;
    public int label;
    public final DefaultSerializers parent;

    public SuspendingContinuation3(DefaultSerializers parent, ResumableFrame completion) {
        super(completion);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return parent.execute(this);
    }
}
